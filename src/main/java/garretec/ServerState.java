/*
 * Two connection states numbered 0 and 1, marshalled through an Ice stream, with unknown numbers
 * on read rejected by a MarshalException.
 */
package garretec;

public enum ServerState implements java.io.Serializable
{
    DISCONNECTED(0),
    CONNECTED(1);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null, not an exception, for any number other than 0 or 1.
     */
    public static ServerState valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return DISCONNECTED;
        case 1:
            return CONNECTED;
        default:
            return null;
        }
    }

    private ServerState(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The 1 passed is the largest enumerator value, used by the stream to size the encoding.
        __os.writeEnum(value(), 1);
    }

    public static ServerState __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static ServerState __validate(int __v)
    {
        ServerState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
