/*
 * For each helper class named in HELPERS, the test builds a sample value of the type that the
 * helper's write method takes. It then checks three things. Insert and extract through an Any must
 * keep the value and give the Any a type code equal to type(). Write and read through the ORB's
 * CDR streams must keep it too. Extract of an Any holding a long must fail with BAD_TYPECODE. Both
 * sample and assertSameValue work by reflection over arrays, from_int enums and public instance
 * fields, and they recurse into nested values.
 */
package oracle.sysman.vni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Every struct, exception, enum and sequence helper of the back end writes a value and reads it
 * back, through an Any and through a CDR stream of JacORB, with its type code.
 */
public class IdlHelperRoundTripTest
{
    /**
     * Names are relative to oracle.sysman. Each class must have static write, read, insert,
     * extract and type methods of the arity that method() looks for, or the test throws an
     * AssertionError.
     */
    private static final String[] HELPERS = {
        "vde.VdeDiagMetricHelper", "vde.VdeDiagMetricSeqHelper", "vde.VdeDiagThresholdHelper",
        "vde.VdeDiagThresholdSeqHelper", "vdj.VdjActiveJobItemHelper",
        "vdj.VdjActiveJobItemSeqHelper", "vdj.VdjIncompleteRemovalExceptionHelper",
        "vdj.VdjInputFileHelper", "vdj.VdjInputFileListHelper", "vdj.VdjJobExceptionHelper",
        "vdj.VdjJobItemHelper", "vdm.VdmGlobalInfoExceptionHelper", "vdn.ActionItemHelper",
        "vdn.BlackoutPeriodStructHelper", "vdn.BlackoutPeriodsHelper",
        "vdn.BlackoutScheduleStructHelper", "vdn.BlackoutSchedulesHelper",
        "vdn.VdnDuplicateInfoHelper", "vdn.VdnTargetItemHelper", "vdn.VdnTargetItemSeqHelper",
        "vdn.VdnTargetHelper", "vdn.VdnDurationStructHelper", "vdp.VdpNodeInfoHelper",
        "vdp.VdpNodeInfoSeqHelper", "vdrRegistry.VdrInternalExceptionHelper",
        "vni.VniAgentExceptionHelper", "vni.VniControllerInstructionHelper",
        "vni.VniControllerInstructionListHelper", "vni.VniEventFlagsHelper",
        "vni.VniOperatorsHelper", "vni.VniSystemParameterListHelper", "vni.VniTargetInfoHelper",
        "vni.VniTaskInfoHelper", "vni.VniTaskInfoListHelper", "vni.VniNameValuePairHelper",
        "vni.VniOpCodeHelper", "vni.VniTaskNameHelper", "vni.VniOctetListHelper" };

    /** A value of type c with every field set, different for each seed. */
    private static Object sample(Class c, int seed) throws Exception
    {
        // The string holds a character outside ASCII, so the round trip must carry it through the
        // string encoding unchanged.
        if (c == String.class)
            return "v" + seed + "\u00fc";
        // Adding 1 means seed 0 gives 1, not the default 0, so a field that is dropped on the way
        // does not match by accident.
        if (c == int.class)
            return new Integer(seed + 1);
        if (c == boolean.class)
            return Boolean.valueOf(seed % 2 == 0);
        if (c == byte.class)
            return new Byte((byte) seed);
        // Sequences get two elements, and element i uses seed + i + 1; seed 4, for example, gives
        // elements built from seeds 5 and 6.
        if (c.isArray())
        {
            Object array = Array.newInstance(c.getComponentType(), 2);
            for (int i = 0; i < 2; i++)
                Array.set(array, i, sample(c.getComponentType(), seed + i + 1));
            return array;
        }
        // An enum is recognized by a static from_int(int) method and is always sampled as the
        // member with value 1, whatever the seed.
        Method fromInt = enumFromInt(c);
        if (fromInt != null)
            return fromInt.invoke(null, new Object[] { new Integer(1) });
        // Anything else is treated as a struct or exception, so it needs a public no-argument
        // constructor. Each public instance field i gets seed + i * 3; field 2 of seed 1, for
        // example, uses seed 7.
        Object value = c.newInstance();
        Field[] fields = c.getFields();
        for (int i = 0; i < fields.length; i++)
        {
            if (!Modifier.isStatic(fields[i].getModifiers()))
                fields[i].set(value, sample(fields[i].getType(), seed + i * 3));
        }
        return value;
    }

    /**
     * Null here, meaning there is no public from_int(int), is how sample and assertSameValue tell
     * structs from enums.
     */
    private static Method enumFromInt(Class c)
    {
        try
        {
            return c.getMethod("from_int", new Class[] { int.class });
        }
        catch (NoSuchMethodException e)
        {
            return null;
        }
    }

    private static void assertSameValue(String where, Object expected, Object actual)
        throws Exception
    {
        // Plain values compare with equals; a null expected value needs a null actual value.
        if (expected == null || expected instanceof String || expected instanceof Number
            || expected instanceof Boolean)
        {
            assertEquals(where, expected, actual);
        }
        else if (expected.getClass().isArray())
        {
            assertEquals(where, Array.getLength(expected), Array.getLength(actual));
            for (int i = 0; i < Array.getLength(expected); i++)
                assertSameValue(where + "[" + i + "]", Array.get(expected, i), Array.get(actual, i));
        }
        else if (enumFromInt(expected.getClass()) != null)
        {
            // Enum members compare by identity, so read and extract must give the same instance
            // that from_int returned.
            assertSame(where, expected, actual);
        }
        else
        {
            // Structs compare field by field, and the path, such as "X (Any).items[1].name", is
            // used as the failure message.
            Field[] fields = expected.getClass().getFields();
            for (int i = 0; i < fields.length; i++)
            {
                if (!Modifier.isStatic(fields[i].getModifiers()))
                    assertSameValue(where + "." + fields[i].getName(), fields[i].get(expected),
                        fields[i].get(actual));
            }
        }
    }

    private static Method method(Class helper, String name, int arguments)
    {
        Method[] methods = helper.getMethods();
        for (int i = 0; i < methods.length; i++)
        {
            // The match is on name and parameter count only, not on parameter types.
            if (methods[i].getName().equals(name) && methods[i].getParameterTypes().length == arguments)
                return methods[i];
        }
        throw new AssertionError(helper.getName() + " has no " + name);
    }

    @Test
    public void everyHelperWritesWhatItReads() throws Exception
    {
        ORB orb = ORB.init(new String[0], null);
        for (int h = 0; h < HELPERS.length; h++)
        {
            Class helper = Class.forName("oracle.sysman." + HELPERS[h]);
            Method write = method(helper, "write", 2);
            // The value class comes from the second parameter of write(OutputStream, value), and
            // seed h makes each helper's sample differ.
            Object value = sample(write.getParameterTypes()[1], h);
            TypeCode type = (TypeCode) method(helper, "type", 0).invoke(null, new Object[0]);

            Any any = orb.create_any();
            method(helper, "insert", 2).invoke(null, new Object[] { any, value });
            assertTrue(HELPERS[h], any.type().equal(type));
            Object fromAny = method(helper, "extract", 1).invoke(null, new Object[] { any });
            assertSameValue(HELPERS[h] + " (Any)", value, fromAny);

            OutputStream out = orb.create_output_stream();
            write.invoke(null, new Object[] { out, value });
            // The input stream reads back exactly the bytes written to out.
            InputStream in = out.create_input_stream();
            Object fromStream = method(helper, "read", 1).invoke(null, new Object[] { in });
            assertSameValue(HELPERS[h] + " (CDR)", value, fromStream);

            // An Any holding a long must be refused by extract. Reflection wraps the BAD_TYPECODE
            // in an InvocationTargetException, which is why the cause is checked.
            Any other = orb.create_any();
            other.insert_long(7);
            try
            {
                method(helper, "extract", 1).invoke(null, new Object[] { other });
                fail(HELPERS[h] + " took a long");
            }
            catch (java.lang.reflect.InvocationTargetException e)
            {
                assertTrue(HELPERS[h], e.getCause() instanceof BAD_TYPECODE);
            }
        }
        orb.destroy();
    }
}
