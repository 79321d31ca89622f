/*
 * Gives fifteen lidar models codes 0 through 14 and moves them through an Ice stream. valueOf maps
 * a code to its constant, and __write sends a constant's code. __read fetches a code and passes it
 * to __validate, which throws for codes with no constant. Adding a model means adding a case to
 * valueOf and raising the largest-code argument in both __write and __read.
 */
package garretec;

public enum LidarType implements java.io.Serializable
{
    RPLIDAR(0),
    RSLIDAR(1),
    LSLIDAR(2),
    FSLIDAR(3),
    SICK_TIM551(4),
    SICK_TIM561(5),
    SICK_TIM571(6),
    SICK_LMS111(7),
    SICK_LMS151(8),
    SICK_LMS511(9),
    SICK_S300(10),
    HOKUYO_UST10LX(11),
    HOKUYO_UTM30LX(12),
    PF_R2000_20HZ(13),
    PF_R2000_50HZ(14);

    public int value()
    {
        return __value;
    }

    /**
     * Codes outside 0 to 14 give null. For example, valueOf(15) returns null, and __read would
     * then throw a MarshalException for that code.
     */
    public static LidarType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return RPLIDAR;
        case 1:
            return RSLIDAR;
        case 2:
            return LSLIDAR;
        case 3:
            return FSLIDAR;
        case 4:
            return SICK_TIM551;
        case 5:
            return SICK_TIM561;
        case 6:
            return SICK_TIM571;
        case 7:
            return SICK_LMS111;
        case 8:
            return SICK_LMS151;
        case 9:
            return SICK_LMS511;
        case 10:
            return SICK_S300;
        case 11:
            return HOKUYO_UST10LX;
        case 12:
            return HOKUYO_UTM30LX;
        case 13:
            return PF_R2000_20HZ;
        case 14:
            return PF_R2000_50HZ;
        default:
            return null;
        }
    }

    private LidarType(int __v)
    {
        __value = __v;
    }

    /**
     * Sends value() together with 14, the largest code; the same 14 appears in __read, and the two
     * must stay equal.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 14);
    }

    public static LidarType __read(IceInternal.BasicStream __is)
    {
        // Must pass the same largest code as __write, so both sides agree on how the value is
        // read.
        int __v = __is.readEnum(14);
        return __validate(__v);
    }

    /**
     * Turns valueOf's null into a MarshalException that names the bad code, so a caller of __read
     * never receives null.
     */
    private static LidarType __validate(int __v)
    {
        LidarType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
