/*
 * Maps two steering-encoder positions to the integers 0 and 1 and writes and reads them on an Ice
 * stream. Any other integer is refused when reading.
 */
package garretec;

public enum SteerEncLocation implements java.io.Serializable
{
    ON_MOTOR(0),
    ON_AXLE(1);

    public int value()
    {
        return __value;
    }

    /**
     * Unlike Enum.valueOf(String), this overload takes the wire number and returns null for
     * anything but 0 or 1.
     */
    public static SteerEncLocation valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ON_MOTOR;
        case 1:
            return ON_AXLE;
        default:
            return null;
        }
    }

    private SteerEncLocation(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 1);
    }

    public static SteerEncLocation __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static SteerEncLocation __validate(int __v)
    {
        SteerEncLocation __e = valueOf(__v);
        if(__e == null)
        {
            // Reading 2, for example, throws with the message "enumerator value 2 is out of
            // range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
