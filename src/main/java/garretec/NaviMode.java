/*
 * Maps three navigation modes to the fixed integers 0 to 2 and marshals them on an Ice stream as
 * enum values bounded by 2.
 */
package garretec;

/**
 * NAVI_MODE Declaration class
 *      
 **/
public enum NaviMode implements java.io.Serializable
{
    /** 
     * Point-to-Point Navigation
     *
     **/
    P2P_NAVI(0),

    /** 
     * Path-Following Navigation
     *      
     **/
    PF_NAVI(1),

    TT_NAVI(2);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for any integer without an enumerator, such as 3 or -1. __validate turns that
     * null into an exception.
     */
    public static NaviMode valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return P2P_NAVI;
        case 1:
            return PF_NAVI;
        case 2:
            return TT_NAVI;
        default:
            return null;
        }
    }

    private NaviMode(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The 2 is the largest enumerator value and bounds the encoded enum. Adding a mode means
        // raising it here and in __read.
        __os.writeEnum(value(), 2);
    }

    public static NaviMode __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return NaviMode.__validate(__v);
    }

    private static NaviMode __validate(int __v)
    {
        NaviMode __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
