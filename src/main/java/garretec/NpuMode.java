/*
 * Two drive modes numbered 0 and 1, marshalled through an Ice stream; reading any other number
 * throws a MarshalException.
 */
package garretec;

public enum NpuMode implements java.io.Serializable
{
    INTERNAL_DRIVE(0),
    EXTERNAL_DRIVE(1);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null, not an exception, for numbers other than 0 and 1; __validate turns that into
     * the error.
     */
    public static NpuMode valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return INTERNAL_DRIVE;
        case 1:
            return EXTERNAL_DRIVE;
        default:
            return null;
        }
    }

    private NpuMode(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Passes 1, the largest enumerator value, which the stream uses to size the encoded value.
        __os.writeEnum(value(), 1);
    }

    public static NpuMode __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static NpuMode __validate(int __v)
    {
        NpuMode __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
