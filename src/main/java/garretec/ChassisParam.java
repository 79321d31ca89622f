/*
 * Holds one chassis setup: the drive model, wheel geometry, speed and acceleration limits, a
 * nested footprint, carlike_steer_enc_location, axle distance and the slave-mode flag. Instances
 * compare and hash by value over every field and copy shallowly. They cross an Ice stream through
 * __write and __read, which must handle the fields in the same order. The nested footprint and the
 * two enum fields marshal themselves, so this class only calls into them.
 */
package garretec;

public class ChassisParam implements Cloneable, java.io.Serializable
{
    public ChassisModelType model_type;

    // 车轮减速比
    public float wheel_rdc_ratio;

    // 车轮半径(单位：m)
    public float wheel_radius_m;

    // 车轮间隔(单位：m)
    public float wheel_span_m;

    // 最大线速度(单位：m/s)
    public float max_lin_spd_mps;

    // 最大角速度(单位：deg/s)
    public float max_ang_spd_dps;

    // 线加速度(单位：m/s^2)
    public float lin_acc_mps2;

    // 角加速度(单位：deg/s^2)
    public float ang_acc_dps2;

    // Footprint
    public FootprintParam footprint;

    /**
     * Marshalled through SteerEncLocation's own stream methods, so it must be non-null before
     * __write is called.
     */
    public SteerEncLocation carlike_steer_enc_location;

    // 转向轴长度
    public float carlike_axle_dist_m;

    // 是否启用主从模组驱动模式
    public boolean enb_slave_mode;

    /**
     * Leaves every reference field null, so __read or the field setters must fill model_type,
     * footprint and carlike_steer_enc_location before the object is written.
     */
    public ChassisParam()
    {
    }

    /**
     * Stores the footprint reference as given, so the caller and this object share one
     * FootprintParam.
     */
    public ChassisParam(ChassisModelType model_type, float wheel_rdc_ratio, float wheel_radius_m, float wheel_span_m, float max_lin_spd_mps, float max_ang_spd_dps, float lin_acc_mps2, float ang_acc_dps2, FootprintParam footprint, SteerEncLocation carlike_steer_enc_location, float carlike_axle_dist_m, boolean enb_slave_mode)
    {
        this.model_type = model_type;
        this.wheel_rdc_ratio = wheel_rdc_ratio;
        this.wheel_radius_m = wheel_radius_m;
        this.wheel_span_m = wheel_span_m;
        this.max_lin_spd_mps = max_lin_spd_mps;
        this.max_ang_spd_dps = max_ang_spd_dps;
        this.lin_acc_mps2 = lin_acc_mps2;
        this.ang_acc_dps2 = ang_acc_dps2;
        this.footprint = footprint;
        this.carlike_steer_enc_location = carlike_steer_enc_location;
        this.carlike_axle_dist_m = carlike_axle_dist_m;
        this.enb_slave_mode = enb_slave_mode;
    }

    /**
     * A null or non-ChassisParam argument leaves _r null and ends in false. Otherwise the fields
     * are checked in declaration order, and the first mismatch returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ChassisParam _r = null;
        if(rhs instanceof ChassisParam)
        {
            _r = (ChassisParam)rhs;
        }

        if(_r != null)
        {
            // Null-safe check: two nulls count as equal, one null does not, and two non-null
            // values fall through to equals.
            if(model_type != _r.model_type && (model_type == null || _r.model_type == null || !model_type.equals(_r.model_type)))
            {
                return false;
            }
            // Floats compare with !=, so 0.0 and -0.0 count as equal, while a NaN in either object
            // makes the pair unequal even against itself.
            if(wheel_rdc_ratio != _r.wheel_rdc_ratio)
            {
                return false;
            }
            if(wheel_radius_m != _r.wheel_radius_m)
            {
                return false;
            }
            if(wheel_span_m != _r.wheel_span_m)
            {
                return false;
            }
            if(max_lin_spd_mps != _r.max_lin_spd_mps)
            {
                return false;
            }
            if(max_ang_spd_dps != _r.max_ang_spd_dps)
            {
                return false;
            }
            if(lin_acc_mps2 != _r.lin_acc_mps2)
            {
                return false;
            }
            if(ang_acc_dps2 != _r.ang_acc_dps2)
            {
                return false;
            }
            if(footprint != _r.footprint && (footprint == null || _r.footprint == null || !footprint.equals(_r.footprint)))
            {
                return false;
            }
            if(carlike_steer_enc_location != _r.carlike_steer_enc_location && (carlike_steer_enc_location == null || _r.carlike_steer_enc_location == null || !carlike_steer_enc_location.equals(_r.carlike_steer_enc_location)))
            {
                return false;
            }
            if(carlike_axle_dist_m != _r.carlike_axle_dist_m)
            {
                return false;
            }
            if(enb_slave_mode != _r.enb_slave_mode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, mixes in the fixed type-id string, then mixes in each field in declaration
     * order. This uses the same fields that equals checks.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ChassisParam");
        __h = IceInternal.HashUtil.hashAdd(__h, model_type);
        __h = IceInternal.HashUtil.hashAdd(__h, wheel_rdc_ratio);
        __h = IceInternal.HashUtil.hashAdd(__h, wheel_radius_m);
        __h = IceInternal.HashUtil.hashAdd(__h, wheel_span_m);
        __h = IceInternal.HashUtil.hashAdd(__h, max_lin_spd_mps);
        __h = IceInternal.HashUtil.hashAdd(__h, max_ang_spd_dps);
        __h = IceInternal.HashUtil.hashAdd(__h, lin_acc_mps2);
        __h = IceInternal.HashUtil.hashAdd(__h, ang_acc_dps2);
        __h = IceInternal.HashUtil.hashAdd(__h, footprint);
        __h = IceInternal.HashUtil.hashAdd(__h, carlike_steer_enc_location);
        __h = IceInternal.HashUtil.hashAdd(__h, carlike_axle_dist_m);
        __h = IceInternal.HashUtil.hashAdd(__h, enb_slave_mode);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the footprint with the original, and
     * changing one footprint's fields shows in both.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * The order here is the wire format, and __read must follow it exactly. For example, swapping
     * two float writes would silently swap those two values on the receiving side.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        model_type.__write(__os);
        __os.writeFloat(wheel_rdc_ratio);
        __os.writeFloat(wheel_radius_m);
        __os.writeFloat(wheel_span_m);
        __os.writeFloat(max_lin_spd_mps);
        __os.writeFloat(max_ang_spd_dps);
        __os.writeFloat(lin_acc_mps2);
        __os.writeFloat(ang_acc_dps2);
        footprint.__write(__os);
        carlike_steer_enc_location.__write(__os);
        __os.writeFloat(carlike_axle_dist_m);
        __os.writeBool(enb_slave_mode);
    }

    /**
     * Builds a new FootprintParam on every read instead of filling the old one, so code still
     * holding the previous footprint does not see the change.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        model_type = ChassisModelType.__read(__is);
        wheel_rdc_ratio = __is.readFloat();
        wheel_radius_m = __is.readFloat();
        wheel_span_m = __is.readFloat();
        max_lin_spd_mps = __is.readFloat();
        max_ang_spd_dps = __is.readFloat();
        lin_acc_mps2 = __is.readFloat();
        ang_acc_dps2 = __is.readFloat();
        footprint = new FootprintParam();
        footprint.__read(__is);
        carlike_steer_enc_location = SteerEncLocation.__read(__is);
        carlike_axle_dist_m = __is.readFloat();
        enb_slave_mode = __is.readBool();
    }

    /**
     * Changing this value makes earlier Java-serialized instances fail to deserialize.
     */
    static public final long serialVersionUID = -4638072765753116900L;
}
