/*
 * Maps two enumerators to wire values 0 and 1. __read accepts only those and throws
 * MarshalException through __validate for anything else, while valueOf alone returns null.
 */
package garretec;

public enum ChassisModelType implements java.io.Serializable
{
    DIFFERENTIAL(0),
    CARLIKE(1);

    public int value()
    {
        return __value;
    }

    /**
     * Any value other than 0 or 1 returns null; only __validate turns that into an exception.
     */
    public static ChassisModelType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return DIFFERENTIAL;
        case 1:
            return CARLIKE;
        default:
            return null;
        }
    }

    private ChassisModelType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Passes 1, the largest enumerator value, so the stream can choose the encoding width.
        __os.writeEnum(value(), 1);
    }

    public static ChassisModelType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static ChassisModelType __validate(int __v)
    {
        ChassisModelType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
