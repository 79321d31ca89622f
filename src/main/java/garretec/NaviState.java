/*
 * Lists five navigation states numbered 0 to 4 and marshals them through an Ice stream, turning an
 * unknown number into a MarshalException when reading.
 */
package garretec;

public enum NaviState implements java.io.Serializable
{
    IDLE(0),
    RUNNING(1),
    PAUSED(2),
    SUCCEEDED(3),
    FAILED(4);

    public int value()
    {
        return __value;
    }

    /**
     * Int lookup beside the inherited Enum.valueOf(String); returns null for any value outside 0
     * to 4.
     */
    public static NaviState valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return IDLE;
        case 1:
            return RUNNING;
        case 2:
            return PAUSED;
        case 3:
            return SUCCEEDED;
        case 4:
            return FAILED;
        default:
            return null;
        }
    }

    private NaviState(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 4);
    }

    public static NaviState __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(4);
        return __validate(__v);
    }

    private static NaviState __validate(int __v)
    {
        // Tracing 7: valueOf gives null, so the call throws with the message "enumerator value 7
        // is out of range".
        NaviState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
