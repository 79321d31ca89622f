/*
 * Maps two SLAM modes to 0 and 1 and marshals them on an Ice stream, with 1 as the largest
 * enumerator value.
 */
package garretec;

/**
 * SLAM_MODE Declaration class
 *  
 **/
public enum SlamMode implements java.io.Serializable
{
    /** PF-SLAM Mode
     * - Particle-Filtering SLAM
     */
    PF_SLAM(0),

    /** ICP-SLAM Mode
     * - Iterative Closest Point SLAM
     */
    ICP_SLAM(1);

    public int value()
    {
        return __value;
    }

    /**
     * Any other integer yields null. __read passes the value through __validate, so a bad value on
     * the wire raises Ice.MarshalException instead.
     */
    public static SlamMode valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return PF_SLAM;
        case 1:
            return ICP_SLAM;
        default:
            return null;
        }
    }

    private SlamMode(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // If a mode is added, raise this bound together with the one in __read.
        __os.writeEnum(value(), 1);
    }

    public static SlamMode __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return SlamMode.__validate(__v);
    }

    private static SlamMode __validate(int __v)
    {
        SlamMode __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
