/*
 * Maps five manual drive commands to fixed integers 0 to 4 and marshals them through an Ice
 * stream, rejecting unknown integers on read.
 */
package garretec;

public enum ManualCmdType implements java.io.Serializable
{
    FORWARD(0),
    BACKWARD(1),
    TURN_LEFT(2),
    TURN_RIGHT(3),
    STOP(4);

    public int value()
    {
        return __value;
    }

    /**
     * Overloads Enum.valueOf(String) with an int lookup; any number outside 0 to 4 gives null
     * rather than an exception.
     */
    public static ManualCmdType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return FORWARD;
        case 1:
            return BACKWARD;
        case 2:
            return TURN_LEFT;
        case 3:
            return TURN_RIGHT;
        case 4:
            return STOP;
        default:
            return null;
        }
    }

    private ManualCmdType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest enumerator value, 4, which the stream uses to size
        // the encoding.
        __os.writeEnum(value(), 4);
    }

    public static ManualCmdType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(4);
        return __validate(__v);
    }

    private static ManualCmdType __validate(int __v)
    {
        ManualCmdType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
