/*
 * Gives the two interface kinds, ETHERNET and SERIAL, codes 0 and 1. It writes a code to an Ice
 * stream, and on reading turns it back into a constant or fails on an unknown code.
 */
package garretec;

public enum InterfaceType implements java.io.Serializable
{
    ETHERNET(0),
    SERIAL(1);

    public int value()
    {
        return __value;
    }

    /**
     * Any code other than 0 or 1 gives null. Only the stream-reading path turns that null into a
     * MarshalException.
     */
    public static InterfaceType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ETHERNET;
        case 1:
            return SERIAL;
        default:
            return null;
        }
    }

    private InterfaceType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The 1 is the largest code in use and must follow any added constant.
        __os.writeEnum(value(), 1);
    }

    public static InterfaceType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static InterfaceType __validate(int __v)
    {
        InterfaceType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
