/*
 * Gives four action states fixed integer codes and moves them through an Ice stream: writing sends
 * the code, and reading turns the code back into a constant, rejecting any code that has no
 * constant.
 */
package garretec;

public enum ActionState implements java.io.Serializable
{
    IDLE_ACTION(0),
    SLAM_ACTION(1),
    NAVI_ACTION(2),
    TELEOP_ACTION(3);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null, not an exception, for codes outside 0 to 3; only __validate turns that null
     * into an error.
     */
    public static ActionState valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return IDLE_ACTION;
        case 1:
            return SLAM_ACTION;
        case 2:
            return NAVI_ACTION;
        case 3:
            return TELEOP_ACTION;
        default:
            return null;
        }
    }

    private ActionState(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The 3 is the largest code in use; it must be raised if a constant with a higher code is
        // added.
        __os.writeEnum(value(), 3);
    }

    public static ActionState __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    private static ActionState __validate(int __v)
    {
        ActionState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
