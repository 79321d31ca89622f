/*
 * Maps two enumerators to fixed wire values 0 and 1. __write sends value(), and __read turns a
 * wire value back into an enumerator through __validate. An unknown number therefore fails
 * unmarshalling rather than yielding null.
 */
package garretec;

public enum BrakeType implements java.io.Serializable
{
    ELECTRIC_BRAKE(0),
    MECHANICAL_BRAKE(1);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for any number but 0 or 1, such as 2 or -1; callers that need a non-null result
     * go through __validate.
     */
    public static BrakeType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ELECTRIC_BRAKE;
        case 1:
            return MECHANICAL_BRAKE;
        default:
            return null;
        }
    }

    private BrakeType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest enumerator value, 1, which the stream uses to size
        // the encoding.
        __os.writeEnum(value(), 1);
    }

    public static BrakeType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static BrakeType __validate(int __v)
    {
        BrakeType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
