package oracle.sysman.vni;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Turns a controller script of execute(n), halt() and if ( a op b ) { ... } commands into a flat
 * list of VniControllerInstruction in script order. Instructions build up in one Vector per
 * instance, so a second parseScript call appends to the first result. Each parse method takes one
 * command off the front of the string and returns the rest, or null when nothing follows.
 */
public class VniPreprocessor {
    
    private Vector instructions       = new Vector();
    

    /**
     * Demo entry point: parses a sample script and walks the resulting instructions; any syntax
     * error is printed as a stack trace.
     */
    public static void main(String args[]) {
        try{
            String  script = " execute(0)  if ( 0 == 1 )  {   halt()}if ( 0 == 3){    execute(1)}if ( 1 == 1 ){    halt()}";
            
            VniPreprocessor pre = new VniPreprocessor();
            Vector instr = pre.parseScript(script);
            int i=0;
            for( Enumeration elements = instr.elements() ; elements.hasMoreElements() ; ) {
                VniControllerInstruction instruction = (VniControllerInstruction)elements.nextElement();
                i++;
            }
            

            
        }catch( Exception e){
            e.printStackTrace();
        }
 
    }//end main

    /**
     * Parses "execute(<int>)" at the start of script and appends an EXECUTE instruction whose
     * operands hold the trimmed task id text, e.g. "execute( 7 )" gives "7". Returns the text
     * after ")", or null if the script ends there.
     */
    private String parseExecute(String script ) throws Exception{

        VniControllerInstruction instr = new VniControllerInstruction();
        instr.opCode = VniOpCode.EXECUTE;
        // The instruction is appended before the syntax is checked, so a failed parse leaves it in
        // the vector; the exception still aborts the whole parse.
        instructions.addElement(instr);
        // The instruction sits at index size-1, so successId points at whatever is appended next;
        // e.g. the first instruction gets index 0 and successId 1.
        instr.successId = instructions.size();

        // Parentheses come back as tokens so each can be checked; whitespace is not a delimiter
        // and is removed by trim.
        StringTokenizer st = new StringTokenizer( script,"()", true ); 
        String nextLine = null;

        if( st.hasMoreTokens() == true) {
            String executeToken = st.nextToken().trim();
            if( !executeToken.equals( "execute" )){
                throw new Exception( "invalid execute " + script );        
            }
         
            if( st.hasMoreTokens() == true) {
                String openBraces = st.nextToken().trim();
                
                if(!openBraces.equals("(")){
                    throw new Exception( "expecting ( after execute " + script );        
 
                }
                if( st.hasMoreTokens() == true) {
                    String taskToken = st.nextToken();
                    Integer taskId = null;
                    try{
                         // Parsed only to reject non-integer ids; the stored operand is the
                         // trimmed text, not the Integer.
                         taskId = new Integer( taskToken.trim());
                         instr.operands = taskToken.trim();
                    }
                    catch(  NumberFormatException nfe ){
                        throw new Exception( "invalid taskId after execute(" + script );        
                    }
         
                    if( st.hasMoreTokens() == true) {
                        String closeBraces = st.nextToken().trim();
                        if( !closeBraces.equals(")")){
                            throw new Exception( "expecting )  " + script );        
                        }
         
                        if( st.hasMoreTokens() == true ){
                            // An empty delimiter set makes this token the whole remaining text
                            // after ")".
                            nextLine = st.nextToken("");
                        }
                        else
                            return null;
                    } else
                        throw new Exception( "expecting ) " + script );        
         
                }  else
                    throw new Exception( "expecting taskId after execute( " + script );        
         
            }  else
               throw new Exception( "expecting ( after execute " + script );        
        }  else
            throw new Exception( "invalid execute syntax " + script );        

        return nextLine;
    }  
    
    /**
     * Parses "halt()" and appends a HALT instruction with empty operands; no successId is set.
     * Returns the text after ")" or null.
     */
    private String parseHalt(String script ) throws Exception{

        VniControllerInstruction instr = new VniControllerInstruction();
        instr.opCode = VniOpCode.HALT;
        instr.operands = "";
        instructions.addElement(instr);

        StringTokenizer st = new StringTokenizer( script,"()", true ); 
        String nextLine = null;

        if( st.hasMoreTokens() == true) {
            String haltToken = st.nextToken().trim();
            if( !haltToken.equals( "halt" )){
                throw new Exception( "invalid halt " + script );        
            }
         
            if( st.hasMoreTokens() == true) {


                String openBraces = st.nextToken().trim();
                
                if(!openBraces.equals("(")){
                    throw new Exception( "expecting ( after halt " + script );        
                }

                if( st.hasMoreTokens() == true) {
                    String closeBraces = st.nextToken();
                    // Whitespace between the parentheses, as in "halt( )", arrives as a single
                    // token because only parentheses are delimiters.
                    if( closeBraces.trim().equals("")) // skip white space in script
                         closeBraces = st.nextToken();

                    if( !closeBraces.trim().equals(")")){
                        throw new Exception( "expecting )  " + script );        
                    }
         
                    if( st.hasMoreTokens() == true ){
                        nextLine = st.nextToken("");
                    }
                    else
                        return null;
                } else
                    throw new Exception( "expecting ) " + script );        
         
            }  else
               throw new Exception( "expecting ( after halt " + script );        
        }  else
            throw new Exception( "invalid halt syntax " + script );        

        return nextLine;
    }  

    
    /**
     * Parses "if ( taskId op value ) { body }". Appends a CHECK instruction with operands
     * "taskId:comparator:value", then parses the body recursively so its instructions follow the
     * CHECK. successId is the first body instruction, failureId the first one after the body. E.g.
     * in "execute(0) if ( 0 == 1 ) { halt() }" the CHECK is at 1, successId 2, halt at 2,
     * failureId 3.
     */
    private String parseIf(String script ) throws Exception{

        VniControllerInstruction instr = new VniControllerInstruction();
        instr.opCode = VniOpCode.CHECK;
        instructions.addElement(instr);
        instr.successId = instructions.size();


        // Comparator characters are delimiters, so "==" arrives as two "=" tokens and "<=" as "<"
        // then "=".
        StringTokenizer st = new StringTokenizer( script,"(){}<>=!", true );

         String nextLine = null;
         String index = null;

        

         if( st.hasMoreTokens() == true) {
             String ifToken = st.nextToken().trim().trim();
             if( !ifToken.equals( "if" )){
                 throw new Exception( "invalid if syntax " + script );        
             }
             
             if( st.hasMoreTokens() == true) {
                 String openBraces = st.nextToken().trim();
                 
                 if(!openBraces.equals("(")){
                     throw new Exception( "expecting ( after if " + script );        
                 }
                 if( st.hasMoreTokens() == true) {
                     String depTaskToken = st.nextToken();
                     Integer depTaskId = null;
                     try{
                         depTaskId = new Integer( depTaskToken.trim());
                     }
                     catch(  NumberFormatException nfe){
                         throw new Exception( "invalid depTaskId after if" + script );        
                     }
                     if( st.hasMoreTokens() == true) {
                         String comparatorToken = st.nextToken();
                         // comparator codes: 0 ==, 1 <, 2 <=, 3 >, 4 >=, 5 !=
                         int comparator;
                         // Only the first comparator character is known here; a following "="
                         // upgrades the code below.
                         if(comparatorToken.equals("="))
                             comparator = VniOperators._EQUAL;
                         else if(comparatorToken.equals("!"))
                                  comparator = VniOperators._NOT_EQUAL;
                         else if(comparatorToken.equals(">"))
                                  comparator = VniOperators._GREATER_THAN;
                         else if(comparatorToken.equals("<"))
                             comparator = VniOperators._LESS_THAN;
                         else throw new Exception( "expecting comparator after depTaskId" );
                         int nextToken = 0;
                         if( st.hasMoreTokens() == true) {
                             // This token is either "=" for a two-character comparator, or already
                             // the value after a bare < or >. A lone "=" or "!" is rejected.
                             String equal = st.nextToken();
                             if(equal.equals("=")){
                                 nextToken = 1;
                                 switch(comparator){
                                 case VniOperators._EQUAL: 
                                     comparator = VniOperators._EQUAL; // assuming == rather than an assignment
                                     break;
                                 case VniOperators._LESS_THAN: 
                                     comparator = VniOperators._LESS_THAN_EQUAL;
                                     break;
                                 case VniOperators._GREATER_THAN: 
                                     comparator = VniOperators._GREATER_THAN_EQUAL;
                                     break;                                    
                                 case VniOperators._NOT_EQUAL: 
                                     comparator = VniOperators._NOT_EQUAL;
                                     break;                                    
                                 }
                             } //end if
                                    else if((comparator == VniOperators._EQUAL)||(comparator == VniOperators._NOT_EQUAL))
                                              throw new Exception( "invalid comparator opertor - should be == or !=" + script );
                                                                         
                             if(nextToken == 1){// two-character comparator, the value follows
                                 if( st.hasMoreTokens() == true)
                                     equal = st.nextToken();
                                 else
                                     throw new Exception("expecting a dep Task value " + script);
                             }                                 
                             
                             Integer depTaskValue = null;
                             // the dependent task value must be numeric
                             try{
                                 depTaskValue = new Integer( equal.trim());
                             }
                             catch( NumberFormatException nfe){
                                 throw new Exception( "invalid depTaskValue after if" + script );        
                             }
                             
                             // E.g. "if ( 0 >= 2 )" stores "0:4:2".
                             instr.operands = String.valueOf(depTaskId) + ":" + String.valueOf(comparator) + ":" + String.valueOf(depTaskValue);
                             if( st.hasMoreTokens() == true) {
                                 String closeBraces = st.nextToken().trim();
                                 if( !closeBraces.equals(")")){
                                     throw new Exception( "expecting ) " + script );        
                                 }
         
                                 if( st.hasMoreTokens() == true) {
                                     // One whitespace token between ")" and "{" is skipped.
                                     openBraces = st.nextToken();                                     
                                     if( openBraces.trim().equals("")){ // skip white space in script
                                           openBraces = st.nextToken();
                                     }                                    
        
                                     if( !openBraces.trim().equals("{")){
                                         throw new Exception( "expecting { " + script );        
                                     }
                                     if(st.hasMoreTokens() == true){
                                         // Takes all text after "{"; the loop below consumes it as
                                         // the body.
                                         nextLine = st.nextToken("");
                                         
                                         if( nextLine.trim().equals("") ){ // skip white space in script
                                             nextLine = st.nextToken();
                                         }

                                     
                                         // Each pass parses one body command, nested if blocks
                                         // included via processCommand, until the remaining text
                                         // starts with "}".
                                         for(; ; ){
                                             if(nextLine.trim().equals("")){// skip white space in script
                                                 nextLine = st.nextToken();
                                             }
                                             index = nextLine.trim();
                                             if( index.indexOf( "}" ) == 0 )
                                                 break;
                                             nextLine = processCommand(new String(nextLine));
                                             // The text ran out before a closing "}"; this is
                                             // reported as a syntax error below.
                                             if( nextLine == null )
                                                 break;
                                             st = new StringTokenizer( nextLine);
                                         }//end for
                                         if( nextLine == null )
                                             throw new Exception( "expecting } " + script );
                                         index = new String(nextLine.trim());
                                         // The text after the block's "}".
                                         nextLine = index.substring(1);
                                         if( nextLine.trim().equals("") )
                                            nextLine = null; 
                                         // Set only after the body is parsed, so it skips every
                                         // body instruction, nested ones included.
                                         instr.failureId = instructions.size();
                                         return nextLine;
                                     } else
                                         throw new Exception( "expecting if/execute/} " + script );        
                                 } else
                                     throw new Exception( "expecting { " + script );        
                             } else
                                 throw new Exception( "expecting ) " + script );        
                         } else
                             throw new Exception("invalid if syntax " + script);
                     } else
                         throw new Exception( "expecting a comparator after depTaskId " + script );        
                 } else
                     throw new Exception( "invalid depTaskId after if " + script );        
             } else
                 throw new Exception( "expecting ( after if " + script );        
         
         } else
         throw new Exception( "invalid if syntax " + script );        
        
    }

        
    /**
     * Parses the whole script and returns the instance's instruction Vector, the same object on
     * every call. A null script throws an Exception with no message; an empty or whitespace-only
     * script yields no instructions. The tokenizer only tests whether non-whitespace text remains.
     */
    public Vector parseScript( String script )
        throws Exception {

        if( script == null ){
            throw new Exception();
        }

        StringTokenizer st = new StringTokenizer(script);           

        while( st.hasMoreTokens() == true ) {
            script = processCommand( script );
            if(script == null)
                break;
            st = new StringTokenizer( script);
        }
        return instructions;
    }
    

    /**
     * Dispatches on the keyword at the start of the trimmed text and returns what the parser left
     * unconsumed; anything else throws. Matching is by prefix, so each parser re-checks the full
     * keyword.
     */
    private String processCommand( String script ) throws Exception{
        String trimmedScript = script.trim();
        if( trimmedScript.indexOf( "if" ) == 0 )
            return parseIf( trimmedScript.trim() );
        else if( trimmedScript.indexOf( "execute" ) == 0 )
            return parseExecute( trimmedScript );
        else if( trimmedScript.indexOf( "halt" ) == 0 )
            return parseHalt( trimmedScript );
        else
            throw new Exception( "invalid command - not if/execute/halt " + trimmedScript );            
    }
        


}
