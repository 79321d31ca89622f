/*
 * Names two output levels, numbered 0 and 1, and writes and reads them on an Ice stream as those
 * numbers. Any other number is rejected on read.
 */
package garretec;

public enum ValidOutputLevel implements java.io.Serializable
{
    LOW_LEVEL(0),
    HIGH_LEVEL(1);

    public int value()
    {
        return __value;
    }

    /**
     * Maps a wire number back to its constant; any number other than 0 or 1 yields null, which
     * __validate turns into an exception.
     */
    public static ValidOutputLevel valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return LOW_LEVEL;
        case 1:
            return HIGH_LEVEL;
        default:
            return null;
        }
    }

    private ValidOutputLevel(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The bound passed here, 1, is the largest enumerator value. __read passes the same bound,
        // so both ends agree on the encoding.
        __os.writeEnum(value(), 1);
    }

    public static ValidOutputLevel __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static ValidOutputLevel __validate(int __v)
    {
        ValidOutputLevel __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
