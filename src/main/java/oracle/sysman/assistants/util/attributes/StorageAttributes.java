package oracle.sysman.assistants.util.attributes;

import java.text.Collator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.bali.share.sort.Sort;
import oracle.bali.share.sort.StringComparator;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.step.StepID;
import oracle.sysman.vbo.VboAttributesObject;
import oracle.sysman.vbo.vbog.VbogControlfileAttributes;
import oracle.sysman.vbo.vbog.VbogControlfilePackage.VbogControlfileImage;
import oracle.sysman.vbo.vbog.VbogDatafileAttributes;
import oracle.sysman.vbo.vbog.VbogRedoLogGroupAttributes;
import oracle.sysman.vbo.vbog.VbogRollbackSegmentAttributes;
import oracle.sysman.vbo.vbog.VbogTablespaceAttributes;
import oracle.sysman.vbo.vbog.VbogTablespaceDatafileAttributes;

/**
 * This class addresses the issue of providing access to all of the different
 * objects capable of being requested for creation or deletion in the storage
 * steps.
 */
public class StorageAttributes
{
    // Object Class Identifiers
    //
    public static final String CONTROL_FILE_CLASS = "oracle.sysman.assistants.dbca.backend.vbo.vbog.DBCAVbogControlfile";
    public static final String DATAFILE_CLASS = "oracle.sysman.assistants.dbca.backend.vbo.vbog.DBCAVbogDatafile";
    public static final String REDO_LOG_GROUP_CLASS = "oracle.sysman.assistants.dbca.backend.vbo.vbog.DBCAVbogRedoLogGroup";
    public static final String ROLLBACK_SEGMENTS_CLASS = "oracle.sysman.assistants.dbca.backend.vbo.vbog.DBCAVbogRollbackSegment";
    public static final String TABLESPACE_CLASS = "oracle.sysman.assistants.dbca.backend.vbo.vbog.DBCAVbogTablespace";

    // Do not allow modification!
    //
    private static final String KEY_SEPERATOR = "_$_";

    /**
     * This is the fixed name of the single control file entry read by getControlFiles().
     */
    public static final String CONTROL_FILE_NAME = "Controlfile";

    // Hashtable of StepIDs and Strings.  The table maps an
    // Option ID to the Name of the tablespace that corresponds
    // to it.
    //
    private Hashtable m_optionTablespaceMap = new Hashtable();

    // Hashtable of attribute keys and attribute values.
    //
    private Hashtable m_objectToAttribMap = new Hashtable();

    // Reference to the Table containing Editable INIT Parameters
    //
    private InitParamAttributes m_initParamAtributes;

    // Hashtable of cloned object names and their class names.
    //
    private Hashtable m_clonedObjectMap = new Hashtable();

    /**
     * Constructor.
     */
    public StorageAttributes(InitParamAttributes paramAttr)
    {
        // paramAttr is dereferenced by addTablespace() and removeTablespace() without a null
        // check.
        this.m_initParamAtributes = paramAttr;

        // Add the control file to the hashtable with the fixed key.
        //
        VbogControlfileAttributes controlAtt = new VbogControlfileAttributes();

        controlAtt.name = CONTROL_FILE_NAME;

        // getControlFiles() looks up this entry. initialize() clears it as well, after which
        // getControlFiles() returns "" until it is stored again.
        setAttribute(CONTROL_FILE_CLASS, CONTROL_FILE_NAME, controlAtt);
    }

    /**
     * This method adds the provided datafile to the tablespace it was specifies.
     *
     * @param dfileAtt VbogDatafileAttributes
     */
    public void addDatafile(VbogDatafileAttributes dfileAtt)
    {
        VbogTablespaceAttributes tbsAtt = (VbogTablespaceAttributes)getAttribute(TABLESPACE_CLASS,dfileAtt.tablespace);

        // A datafile whose tablespace is not registered is ignored, and nothing is stored for it.
        if(tbsAtt != null)
        {
            // Now create and add a new VbogTablespaceDatafileAttributes object for it.
            //
            VbogTablespaceDatafileAttributes tbsDfileAtt = new VbogTablespaceDatafileAttributes();

            // Copy the datafile attributes.
            //
            tbsDfileAtt.name      = dfileAtt.name;
            tbsDfileAtt.tablespace= dfileAtt.tablespace;
            tbsDfileAtt.filepath  = dfileAtt.filepath;
            tbsDfileAtt.bTemp     = dfileAtt.bTemp;
            tbsDfileAtt.bOnline   = dfileAtt.bOnline;
            tbsDfileAtt.status    = dfileAtt.status;
            tbsDfileAtt.size      = dfileAtt.size;
            tbsDfileAtt.used      = dfileAtt.used;
            tbsDfileAtt.sizeUnit  = dfileAtt.sizeUnit;

            tbsDfileAtt.bReuse     = dfileAtt.bReuse;
            tbsDfileAtt.bAutoExtend= dfileAtt.bAutoExtend;
            tbsDfileAtt.increment  = dfileAtt.increment;
            tbsDfileAtt.incrementUnit = dfileAtt.incrementUnit;
            tbsDfileAtt.maxSize    = dfileAtt.maxSize;
            tbsDfileAtt.maxSizeUnit= dfileAtt.maxSizeUnit;

            // Finally, the dependency list.
            //
            tbsDfileAtt.dependencies = dfileAtt.dependencies;

            // Before we add it, ensure that if another datafile with the same path and name exists
            // in the tablespace, that it is removed.
            //
            removeDatafile(tbsDfileAtt);

            tbsAtt.datafilesList.addElement(tbsDfileAtt);

            // Now add the datafile object to the object hashtable.
            //
            setAttribute(DATAFILE_CLASS,dfileAtt.name,tbsDfileAtt);
        }
    }

    /**
     * This method must take careful attention to detail!  The processing of this
     * tablespace affects the DATAFILES Object list and the UNDO tablespace setting!
     *
     * @param tAtt TablespaceAttributes
     */
    public void addTablespace(VbogTablespaceAttributes tAtt)
    {
        int size = 0;

        // If we have datafiles to add.
        //
        if((size = tAtt.datafilesList.size())>0)
        {
            // For each one, simply add an attribute to the "flat" list of
            // datafile objects.
            //
            for(int i=0;i<size;i++)
            {
                // Each datafile is registered under its name alone, so a same-named datafile
                // already in the flat table, even one from another tablespace, is replaced.
                VbogTablespaceDatafileAttributes curr = (VbogTablespaceDatafileAttributes)tAtt.datafilesList.elementAt(i);

                // Add the attribute to the hashtable.
                //
                setAttribute(StorageAttributes.DATAFILE_CLASS,curr.name,curr);
            }
        }

        // Now add the tablespace to the hashtable.
        //
        setAttribute(StorageAttributes.TABLESPACE_CLASS,tAtt.name,tAtt);

        // Now handle the UNDO tablespace adding issue.
        //
        String currUndoTS = this.m_initParamAtributes.getUndoTablespace();

        // If the current undo tablespace is empty, we must add the new one as the default.
        //
        if(currUndoTS.equals(""))
        {
            // Only update if marked.
            //
            if(tAtt.bUndo == true)
            {
                // Only a marked tablespace becomes undo, and only when none is set yet. A newly
                // marked one does not replace a different undo tablespace already set.
                // getUndoTablespace() must not return null here, since its result is dereferenced.
                this.m_initParamAtributes.setUndoTablespaceParams(tAtt.name);
            }
        }
        else
        {
            // Is this the same as the one marked for undo? If so, and the new one
            // isn't marked, we must unmark that one.
            //
            if(currUndoTS.equals(tAtt.name) && tAtt.bUndo == false)
            {
                // Unmark that one.
                //
                this.m_initParamAtributes.setUndoTablespaceParams(null);
            }
        }
    } // addTablespace()


    /**
     * This method adds the tablespace and, if it comes from a cloned
     * configuration, records it in the cloned object list.
     *
     * @param tAtt TablespaceAttributes
     * @param fromCloned boolean
     */
    public void addTablespace(VbogTablespaceAttributes tAtt,
                              boolean fromCloned)
    {
        // First call the original method.
        //
        addTablespace(tAtt);

        // The cloned list is keyed by object name alone, so a later cloned object of any class
        // with the same name replaces this record.
        if (fromCloned)
        {
           // Add this tablespace to the cloned object list.
           //
           this.m_clonedObjectMap.put(tAtt.name,StorageAttributes.TABLESPACE_CLASS);
        }
    } // addTablespace()

    /**
     * This method removes all cloned objects from the appropriate configuration list.
     */
    public void deleteClonedObjects()
    {
        String curr_key = null;
        String curr_className = null;

        Enumeration keys = m_clonedObjectMap.keys();

        // Only tablespace and redo log group entries are removed. Objects of other classes
        // recorded as cloned stay in the object table but are still dropped from the cloned list
        // below. Processing follows Hashtable enumeration order, which is unspecified.
        while(keys.hasMoreElements())
        {
            // This is the name of the object.
            //
            curr_key = (String)keys.nextElement();

            // Now this is the class name of the object to delete.
            //
            curr_className = (String)m_clonedObjectMap.get(curr_key);

            // This statement is very crucial.  We have the class name and the name of the
            // object.
            //
            if(curr_className.equals(StorageAttributes.TABLESPACE_CLASS))
            {
                // This goes through removeTablespace() so the tablespace's datafiles and the undo
                // setting are handled as well.
                removeTablespace(curr_key);
            }
            else if(curr_className.equals(StorageAttributes.REDO_LOG_GROUP_CLASS))
            {
                this.removeAttribute(curr_className,curr_key);
            }
        }

        // Clear the cloned list, since we have processed all of the cloned objects.
        //
        this.m_clonedObjectMap.clear();
    }

    /**
     * This method returns the name of the first tablespace in the temporary object
     * list.
     *
     * @return String
     */
    public String getATempTablespace()
    {
        // Names arrive in collator order, so the alphabetically first temporary tablespace is
        // returned.
        VboAttributesObject[] tsList = getAttributeList(StorageAttributes.TABLESPACE_CLASS);

        for(int i=0;i<tsList.length;i++)
        {
            VbogTablespaceAttributes tsAtt = (VbogTablespaceAttributes)tsList[i];

            if(tsAtt.bTemp == true)
            {
                return tsAtt.name;
            }
        }

        // Note that if we reach here, we will return null.  This is a special condition
        // used to pass back an error condition.  The code that calls this function should be
        // aware that this behaviour exists.
        //
        return null;
    }

    /**
     * This method returns a VboAttributesObject class (or subclass) if the key
     * found matches and object of the given class and name.
     *
     * @param attrKey String
     * @param name String
     * @return VboAttributesObject
     */
    public VboAttributesObject getAttribute(String attrKey,
                                            String name)
    {
        // Returns null when nothing is stored under this class and name.
        Object obj = m_objectToAttribMap.get(makeKey(attrKey,name));

        return (VboAttributesObject)obj;
    }

    /**
     * This method returns all VboAttributesObjects in the list indicated by the
     * attrKey parameter.
     *
     * @param attrKey String
     * @return VboAttributesObject[]
     */
    public VboAttributesObject[] getAttributeList(String attrKey)
    {
        // We need to initialize a Vector so that we can size
        // the resultant array dynamically.
        //
        Vector v = new Vector();

        // First get the attribute names.
        //
        String[] list = getNames(attrKey);

        // Now use the attribute names and the attribute key
        // to construct an specific object key.
        //
        for(int i=0;i<list.length;i++)
        {
            // Results keep the sorted order of getNames(); names whose entry is gone are skipped
            // below.
            String indexKey = makeKey(attrKey,list[i]);

            Object o = m_objectToAttribMap.get(indexKey);

            if(o!=null)
            {
                v.addElement(o);
            }
        }

        // The last step is to allocate the array and populate it
        // from the elements of the Vector.
        //
        VboAttributesObject[] returnArray = new VboAttributesObject[v.size()];

        for(int i=0;i<returnArray.length;i++)
        {
            returnArray[i] = (VboAttributesObject)v.elementAt(i);
        }

        return returnArray;
    }

    /**
     * This method returns a parenthesized, quoted list of the control files
     * for the database.
     */
    public String getControlFiles()
    {
        String strRet = "";

        // Look up the control file entry under its fixed name.
        //
        VbogControlfileAttributes cfAttr = (VbogControlfileAttributes)getAttribute(CONTROL_FILE_CLASS,CONTROL_FILE_NAME);

        // This happens only after initialize() or after the control file entry was removed.
        if(cfAttr == null)
        {
            return strRet;
        }

        strRet = "(";

        // Simply enumerate the Vector of VbogControlfileImage objects and add
        // them to the running total String.
        //
        Vector v = cfAttr.images;

        for(int i=0;i<v.size();i++)
        {
            VbogControlfileImage curr = (VbogControlfileImage)v.elementAt(i);

            // If it has a name, add it and a quote. Else, skip it.
            //
            if(curr.name != null && !curr.name.equals(""))
            {
                if(strRet.equals("("))
                {
                    // filepath and name are joined directly, so filepath must end with a
                    // separator. Images ("/u01/", "c1.ctl") and ("/u02/", "c2.ctl") give
                    // ("/u01/c1.ctl", "/u02/c2.ctl"). Images without a name are skipped, and if
                    // none remain the result is "()".
                    strRet = strRet + "\"" + curr.filepath + curr.name + "\"";
                }
                else
                {
                    strRet = strRet + ", \"" + curr.filepath + curr.name + "\"";
                }
            }
        }

        // Last:  add a ")" to the end.
        //
        strRet += ")";

        return strRet;
    }

    /**
     * This method gets all control files.
     *
     * @return String
     * @param array java.util.Vector
     */
    public String getControlFiles(Vector array)
    {
        // ["a", "b"] gives ("a" , "b"). Each element must be a String and is inserted as it is.
        StringBuffer sbReturn = new StringBuffer("(\"");

        // enumerate over the elements as defined by the vector
        // and add them to our return buffer.
        //
        for(int i=0;i<array.size();i++)
        {
            String tmpString = (String)array.elementAt(i);

            sbReturn.append(tmpString);

            // Only add the ", " if it ISN'T the last element!!!
            //
            if(i!=array.size()-1)
            {
                sbReturn.append("\" , \"");
            }
            else
            {
                // Add the paren to the end.
                //
                sbReturn.append("\")");
            }
        }

        return sbReturn.toString();
    }

    /**
     * This method returns an array of object names from the object container
     * for the specified type.
     *
     * @param attrKey String
     * @return String[]
     */
    public String[] getNames(String attrKey)
    {
        Vector v = new Vector();

        // Get the list of keys available, enumerate, get the correct value,
        // and return it.
        //
        Enumeration i = m_objectToAttribMap.keys();

        // This is computed once, since every matching key starts with the same class string.
        int pos = getObjectNameIndexInKey(attrKey);

        while(i.hasMoreElements())
        {
            String key = (String)i.nextElement();

            // Any key that contains attrKey is taken, and the name is whatever follows the class
            // string and the separator. For attrKey "ABC", the key "ABC_$_USERS" gives pos 3 + 3 =
            // 6 and the name "USERS".
            if(key.indexOf(attrKey) != -1)
            {
                v.addElement(key.substring(pos));
            }
        }

        // Allocate the array for returns and get the elements of the
        // resultant array.
        //
        String[] rArray = new String[v.size()];

        for(int j=0;j<rArray.length;j++)
        {
            rArray[j] = (String)v.elementAt(j);
        }

        // Sort the array alphabetically by attribute name.
        //
        Sort.qSort(rArray,rArray.length,new StringComparator(Collator.getInstance()));

        // The names are in default-locale collator order, which getAttributeList() and first-match
        // scans depend on.
        return rArray;
    }

    /**
     * This method returns the index into the key representing the start
     * of the Object's name.
     *
     * @param key String
     * @return int
     */
    private int getObjectNameIndexInKey(String key)
    {
        // This is the offset of the name within a key built by makeKey(): the class length plus
        // the three separator characters.
        return key.length() + KEY_SEPERATOR.length();
    }

    /**
     * This method returns the option StepID of the Tablespace whose name
     * matches the given name.
     *
     * @param name String
     * @return StepID
     */
    public StepID getOption(String name)
    {
        // If several options map to the same name, the one returned depends on Hashtable
        // enumeration order. null is returned when none matches.
        Enumeration i = m_optionTablespaceMap.keys();

        // Loop until we find the correct entry and return the key.
        //
        String currName = null;

        while(i.hasMoreElements())
        {
           StepID currOpt = (StepID)i.nextElement();

           // Do we have it?
           //
           currName = (String)m_optionTablespaceMap.get(currOpt);

           // Values are never null, because Hashtable refuses null values.
           if(currName.equals(name) == true)
           {
               return currOpt;
           }
        }

        return null;
    }

    /**
     * This method returns the attribute name
     *
     * @param option the option
     */
    public String getOptionTablespaceName(StepID option)
    {
        // Returns null when the option has no tablespace mapped.
        return (String)m_optionTablespaceMap.get(option);
    }

    /**
     * This method initializes the container.
     */
    public void initialize()
    {
        // Clear the tables
        //
        this.m_optionTablespaceMap.clear();
        // This also removes the control file entry added by the constructor.
        this.m_objectToAttribMap.clear();
        this.m_clonedObjectMap.clear();
    }

    /**
     * This method contains a test sequence for this class.
     *
     * @param args String[]
     */
    public static void main(String[] args)
    {
        // Create the main class container.
        //
        InitParamAttributes iAttrs = new InitParamAttributes();
        StorageAttributes sAttrs = new StorageAttributes(iAttrs);

        // Add a control file.
        //
        sAttrs.setAttribute(StorageAttributes.CONTROL_FILE_CLASS,"control01",new VbogControlfileAttributes());

        // Add a control file.
        //
        sAttrs.setAttribute(StorageAttributes.CONTROL_FILE_CLASS,"control02",new VbogControlfileAttributes());

        // Add a tablespace object.
        //
        sAttrs.setAttribute(StorageAttributes.TABLESPACE_CLASS,"SYSTEM",new VbogTablespaceAttributes());

        // Add a tablespace object.
        //
        sAttrs.setAttribute(StorageAttributes.TABLESPACE_CLASS,"RBS",new VbogTablespaceAttributes());

        // Add a tablespace object.
        //
        sAttrs.setAttribute(StorageAttributes.TABLESPACE_CLASS,"USERS",new VbogTablespaceAttributes());

        // Add a rollback segment object.
        //
        sAttrs.setAttribute(StorageAttributes.ROLLBACK_SEGMENTS_CLASS,"RB001",new VbogRollbackSegmentAttributes());

        // Add another rollback segment object.
        //
        sAttrs.setAttribute(StorageAttributes.ROLLBACK_SEGMENTS_CLASS,"RB002",new VbogRollbackSegmentAttributes());

        // Add a datafile object.
        //
        sAttrs.setAttribute(StorageAttributes.DATAFILE_CLASS,"system01",new VbogDatafileAttributes());

        // Add a datafile object.
        //
        sAttrs.setAttribute(StorageAttributes.DATAFILE_CLASS,"users01",new VbogDatafileAttributes());

        // Add a redo log group object.
        //
        sAttrs.setAttribute(StorageAttributes.REDO_LOG_GROUP_CLASS,"REDO_01",new VbogRedoLogGroupAttributes());

        // Add a redo log group object.
        //
        sAttrs.setAttribute(StorageAttributes.REDO_LOG_GROUP_CLASS,"REDO_02",new VbogRedoLogGroupAttributes());

        // Let's get the names of the ROLLBACK_SEGMENT attributes, use them
        // to return the actual object and print it.
        //
        String[] names = sAttrs.getNames(StorageAttributes.ROLLBACK_SEGMENTS_CLASS);

        // Names come back sorted, RB001 before RB002.
        for(int i=0;i<names.length;i++)
        {
            // Print the Tablespace Name
            //
            System.out.println ("Tablespace Name: " + names[i]);
            System.out.println ("Tablespace Attributes : " +
                                sAttrs.getAttribute(StorageAttributes.ROLLBACK_SEGMENTS_CLASS,names[i]));
        }
    }

    /**
     * This method returns a complete unique key used to distinguish
     * the object in the Hashtable.
     *
     * @param attrKey String
     * @param name String
     * @return String
     */
    private String makeKey(String attrKey,
                           String name)
    {
        // Class "ABC" and name "USERS" give "ABC_$_USERS".
        return attrKey + KEY_SEPERATOR + name;
    }

    /**
     *  removes the given object attribute from the object hashtable
     *
     * @param attrKey String
     * @param name String
     */
    public void removeAttribute(String attrKey,
                                String name)
    {
        // An absent key is ignored.
        m_objectToAttribMap.remove(makeKey(attrKey,name));
    }

    /**
     * This method removes the provided datafile.
     *
     * @param dfileAtt VbogDatafileAttributes
     */
    public void removeDatafile(VbogDatafileAttributes dfileAtt)
    {
        Trace.out("datafile: path="+dfileAtt.filepath+" name="+dfileAtt.name);

        VbogTablespaceAttributes tbsAtt = (VbogTablespaceAttributes)getAttribute(TABLESPACE_CLASS,dfileAtt.tablespace);

        // The flat-table entry below is removed even when the tablespace is not registered.
        if(tbsAtt != null)
        {
            // First search the tablespace's datafile list for the one to remove.
            //
            for(int i=0;i<tbsAtt.datafilesList.size();i++)
            {
                VbogTablespaceDatafileAttributes tbsDfileAtt = (VbogTablespaceDatafileAttributes)tbsAtt.datafilesList.elementAt(i);

                Trace.out("datafileAtr: path="+tbsDfileAtt.filepath+" name="+tbsDfileAtt.name);
                Trace.out("datafile: path="+dfileAtt.filepath+" name="+dfileAtt.name);

                String tbsDatafilePath = new String(tbsDfileAtt.filepath + tbsDfileAtt.name);
                String datafilePath = new String(dfileAtt.filepath + dfileAtt.name);

                // The match is on path plus name joined, e.g. "/u01/" + "users01.dbf". Only the
                // first match is removed.
                if(tbsDatafilePath.equals(datafilePath))
                {
                    // Remove this and break.
                    //
                    tbsAtt.datafilesList.removeElementAt(i);

                    break;
                }
            }
        }

        // Now remove the datafile object from the object hashtable.

        removeAttribute(DATAFILE_CLASS,dfileAtt.name);
    }

    /**
     * This method removes the specified Option Tablespace Entry from
     * the mapping.
     *
     * @param option StepID
     */
    public void removeOptionTablespace(StepID option)
    {
        // First get the actual tablespace name we need to search for.
        //
        String tsName = (String)m_optionTablespaceMap.get(option);

        // The mapped name must still be a registered tablespace, or removeTablespace() receives
        // null.
        if(tsName != null)
        {
            // Simply remove the attribute.
            //
            removeTablespace(tsName);

            // Take it out of the actual map.
            //
            m_optionTablespaceMap.remove(option);
        }
    }

    /**
     * This method DOES NOT alter the referenced option StepIDs in any way.
     * If the Tablespace in question has an option associated with it, IT WILL STILL
     * BE CREATED!  The code using this must insure that it gets removed if the
     * corresponding Tablespace is.
     *
     * @param name String
     */
    public void removeTablespace(String name)
    {
        // The name must be a registered tablespace; otherwise null is passed on and dereferenced.
        VbogTablespaceAttributes tAtts = (VbogTablespaceAttributes)getAttribute(StorageAttributes.TABLESPACE_CLASS,name);

        // Pass this onto the tablespace attributes object removal function.
        //
        removeTablespace(tAtts);
    }

    /**
     * This method DOES NOT alter the referenced option StepIDs in any way.
     * If the Tablespace in question has an option associated with it, IT WILL STILL
     * BE CREATED!  The code using this must insure that it gets removed if the
     * corresponding Tablespace is.
     *
     * @param tAtt VbogTablespaceAttributes
     */
    public void removeTablespace(VbogTablespaceAttributes tAtt)
    {
        // First iterate over all of its datafiles and remove them from
        // the attribute list for the datafiles.
        //
        for(int i=0;i<tAtt.datafilesList.size();i++)
        {
            // Datafiles are removed from the flat table by name, so a same-named entry registered
            // for another tablespace goes too.
            VbogTablespaceDatafileAttributes tDatafileAtt = (VbogTablespaceDatafileAttributes)tAtt.datafilesList.elementAt(i);

            // Simply remove the element from the datafile tablespace set.
            //
            removeAttribute(StorageAttributes.DATAFILE_CLASS,tDatafileAtt.name);
        }

        // Now remove the actual tablespace attributes object from the
        // attribute list.
        //
        removeAttribute(StorageAttributes.TABLESPACE_CLASS,tAtt.name);

        // Now, here is the tricky part!  We need to check our
        // pending INIT Parameter for the UNDO_TABLESPACE entry.  Should
        // it be this one, we need to find another to reset it.
        //
        if(this.m_initParamAtributes.getUndoTablespace().equals(tAtt.name))
        {
            // The old undo tablespace is removed, so clear the setting.
            //
            this.m_initParamAtributes.setUndoTablespaceParams(null);

            // Now we have to find a new tablespace to use as the undo_tablespace!
            //
            VboAttributesObject[] tsList = getAttributeList(StorageAttributes.TABLESPACE_CLASS);

            // Drop through until we find one designated as the UNDO tablespace...
            // otherwise, we don't have one.
            //
            for(int i=0;i<tsList.length;i++)
            {
                // The removed tablespace is already out of the table, so it cannot be picked
                // again. The first tablespace marked bUndo in collator name order wins; if none is
                // marked, the setting stays cleared.
                VbogTablespaceAttributes tmpAtt = (VbogTablespaceAttributes)tsList[i];

                if(tmpAtt.bUndo == true)
                {
                    // We set the initialization parameter and divorce ourselves
                    // from the loop immediately.
                    //
                    this.m_initParamAtributes.setUndoTablespaceParams(tmpAtt.name);

                    break;
                }
            }
        }
    }

    /**
     * This method stores the Attribute of the Class indicated by attrKey under
     * the name given.
     *
     * @param attrKey String
     * @param name String
     * @param obj VboAttributesObject
     */
    public void setAttribute(String attrKey,
                             String name,
                             VboAttributesObject obj)
    {
        // Hashtable throws NullPointerException for a null obj. An existing entry under the same
        // class and name is replaced.
        m_objectToAttribMap.put(makeKey(attrKey,name),obj);
    }

    /**
     * This method sets the Attribute of the Class indicated by attrKey and the
     * name given.  If cloned is true, it will be added to the cloned objects list
     * as well.
     *
     * @param attrKey String
     * @param name String
     * @param obj VboAttributesObject
     * @param fromCloned boolean
     */
    public void setAttribute(String attrKey,
                             String name,
                             VboAttributesObject obj,
                             boolean fromCloned)
    {
        // First call the original method.
        //
        setAttribute(attrKey, name, obj);

        // This is keyed by name only, as in addTablespace(tAtt, true); the class is kept as the
        // value for deleteClonedObjects().
        if (fromCloned)
        {
           // Add this object to the cloned object list.
           //
           this.m_clonedObjectMap.put(name,attrKey);
        }
    } // setAttribute(boolean)

    /**
     * This method associates an Option ID with a Tablespace name.  It must
     * be performed before any referencing is accomplished.
     *
     * @param id StepID
     * @param tablespaceName String
     */
    public void setOptionTablespace(StepID id,
                                    String tablespaceName)
    {
        // Hashtable throws NullPointerException for a null id or name. Mapping an option again
        // replaces its tablespace name.
        m_optionTablespaceMap.put(id,tablespaceName);
    }

    /**
     * This method associates an Option ID with a Tablespace attribute object.  It must
     * be performed before any referencing is accomplished.
     *
     * @param id StepID
     * @param tAtts VbogTablespaceAttributes
     */
    public void setOptionTablespace(StepID id,
                                    VbogTablespaceAttributes tAtts)
    {
        // First simply add the Tablespace as a general object.
        //
        if(getAttribute(StorageAttributes.TABLESPACE_CLASS,tAtts.name)==null)
        {
            // An already registered tablespace is kept as it is. tAtts is then not stored, and its
            // undo flag is not applied.
            addTablespace(tAtts);
        }

        // Now create the mapping between this StepID and the option.
        //
        m_optionTablespaceMap.put(id,tAtts.name);
    }

    public void updateDatafileAttr(VbogDatafileAttributes curr_dfileAtt,
                                   VbogDatafileAttributes original_dfileAtt)
    {
        // curr_dfileAtt must be non-null; original_dfileAtt may be null.
        Trace.out("original.name="+(original_dfileAtt != null ? original_dfileAtt.name : null)+" currattr.name="+curr_dfileAtt.name);

        // Remove the original attributes, just in case the user has
        // changed it.
        //
        if(original_dfileAtt != null && original_dfileAtt.name != null)
        {
            // The original is removed from its own tablespace, since its name, path or tablespace
            // may have changed. addDatafile() then stores the current entry.
            removeDatafile(original_dfileAtt);
        }

        // Add this datafile.
        //
        addDatafile(curr_dfileAtt);
    }

    /**
     * This method updates the tablespace attribute and its constituent datafiles.
     *
     * @param curr_tsAtt TablespaceAttributes
     * @param original_tsAtt TablespaceAttributes
     */
    public void updateTablespaceAttr(VbogTablespaceAttributes curr_tsAtt, VbogTablespaceAttributes original_tsAtt)
    {
        // Remove the original attributes, just in case the user has
        // changed it.
        //
        if(original_tsAtt != null && original_tsAtt.name != null && !original_tsAtt.name.equals(""))
        {
            // Removing before adding lets addTablespace() re-register the new state even under an
            // unchanged name; reversing the order would delete the new entry. This also clears the
            // undo setting if the original held it.
            removeTablespace(original_tsAtt);

            // Lastly, adjust the OPTION entry.  If the name has changed,
            // we need to get the StepID and set the Tablespace name
            // for the new entry.
            //
            if(!original_tsAtt.name.equals(curr_tsAtt.name))
            {
                // Find the option StepID for this tablespace name and set it.
                //
                StepID tmpOptID = getOption(original_tsAtt.name);

                if(tmpOptID != null)
                {
                    // The option mapping moves to the new name so removeOptionTablespace() and
                    // getOption() still find it.
                    m_optionTablespaceMap.put(tmpOptID,curr_tsAtt.name);
                }
            }
        }

        // Add this tablespace.
        //
        addTablespace(curr_tsAtt);
    }

}
