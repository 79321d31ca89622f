/*
 * Holds one motor's settings as public fields and moves them to and from an Ice BasicStream.
 * __write emits the six scalar fields, then the brake type and the four output levels, and __read
 * consumes them in the same order, so the two methods must change together or the wire layout
 * breaks. equals and hashCode both cover all eleven fields, so two instances built from the same
 * values compare equal and hash alike. clone yields a field-by-field copy.
 */
package garretec;

/**
 * Motor parameter Struct
 *
 **/
public class MotorParam implements Cloneable, java.io.Serializable
{
    /**
     * Motor 고유 번호
     *
     **/
    public int motor_num;

    /**
     * Motor 회전 방향 string
     * - 모터가 장착된 방향에 대한 회전 방향 설정
     * 
     **/
    public String motor_dir_str;

    /**
     * Motor maximum speed (단위: RPM)
     * - Motor 최대 동작 가능 속도
     * 
     **/
    public int motor_max_spd_rpm;

    /**
     * Motor 감속기 Ratio
     * - Reduction Ratio
     *  
     **/
    public float motor_rdc_ratio;

    /**
     * Encoder Sensor 해상도 (단위: PPR)
     * - Encoder pulse per rotation
     *  
     **/
    public int motor_enc_res_ppr;

    /**
     * PWM frequency 설정 (단위: Hz)
     * 
     **/
    public int motor_pwm_frq_hz;

    /**
     * Motor Braking 방식 설정
     *  
     **/
    public BrakeType motor_brk_type;

    /**
     * Enabling 신호 active output level 설정
     *  
     **/
    public ValidOutputLevel enb_vol;

    /**
     * Direction 신호 active output level 설정
     *  
     **/
    public ValidOutputLevel dir_vol;

    /**
     * PWM 신호 active output level 설정
     *  
     **/
    public ValidOutputLevel pwm_vol;

    /**
     * Brake 신호 active output level 설정
     *  
     **/
    public ValidOutputLevel brk_vol;

    /**
     * The no-argument form leaves every field at its Java default (zero, false or null), so the
     * five enum fields must be assigned before __write dereferences them.
     */
    public MotorParam()
    {
    }

    public MotorParam(int motor_num, String motor_dir_str, int motor_max_spd_rpm, float motor_rdc_ratio, int motor_enc_res_ppr, int motor_pwm_frq_hz, BrakeType motor_brk_type, ValidOutputLevel enb_vol, ValidOutputLevel dir_vol, ValidOutputLevel pwm_vol, ValidOutputLevel brk_vol)
    {
        this.motor_num = motor_num;
        this.motor_dir_str = motor_dir_str;
        this.motor_max_spd_rpm = motor_max_spd_rpm;
        this.motor_rdc_ratio = motor_rdc_ratio;
        this.motor_enc_res_ppr = motor_enc_res_ppr;
        this.motor_pwm_frq_hz = motor_pwm_frq_hz;
        this.motor_brk_type = motor_brk_type;
        this.enb_vol = enb_vol;
        this.dir_vol = dir_vol;
        this.pwm_vol = pwm_vol;
        this.brk_vol = brk_vol;
    }

    public boolean equals(java.lang.Object rhs)
    {
        // The same reference short-circuits to true. A null rhs, or an object of another class,
        // leaves _r null and falls through to the final false.
        if(this == rhs)
        {
            return true;
        }
        MotorParam _r = null;
        if(rhs instanceof MotorParam)
        {
            _r = (MotorParam)rhs;
        }

        if(_r != null)
        {
            if(motor_num != _r.motor_num)
            {
                return false;
            }
            // Reference fields count as equal when both are null, or when both are non-null and
            // equals agrees; exactly one null makes them differ. The enum fields below repeat this
            // pattern.
            if(motor_dir_str != _r.motor_dir_str && (motor_dir_str == null || _r.motor_dir_str == null || !motor_dir_str.equals(_r.motor_dir_str)))
            {
                return false;
            }
            if(motor_max_spd_rpm != _r.motor_max_spd_rpm)
            {
                return false;
            }
            // Floats are compared with !=. A NaN ratio never equals itself, so an instance holding
            // NaN is unequal even to its own clone, while 0.0f and -0.0f compare equal.
            if(motor_rdc_ratio != _r.motor_rdc_ratio)
            {
                return false;
            }
            if(motor_enc_res_ppr != _r.motor_enc_res_ppr)
            {
                return false;
            }
            if(motor_pwm_frq_hz != _r.motor_pwm_frq_hz)
            {
                return false;
            }
            if(motor_brk_type != _r.motor_brk_type && (motor_brk_type == null || _r.motor_brk_type == null || !motor_brk_type.equals(_r.motor_brk_type)))
            {
                return false;
            }
            if(enb_vol != _r.enb_vol && (enb_vol == null || _r.enb_vol == null || !enb_vol.equals(_r.enb_vol)))
            {
                return false;
            }
            if(dir_vol != _r.dir_vol && (dir_vol == null || _r.dir_vol == null || !dir_vol.equals(_r.dir_vol)))
            {
                return false;
            }
            if(pwm_vol != _r.pwm_vol && (pwm_vol == null || _r.pwm_vol == null || !pwm_vol.equals(_r.pwm_vol)))
            {
                return false;
            }
            if(brk_vol != _r.brk_vol && (brk_vol == null || _r.brk_vol == null || !brk_vol.equals(_r.brk_vol)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds the hash with 5381 and mixes in the scoped type name before the fields, in the
        // same order that equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::MotorParam");
        __h = IceInternal.HashUtil.hashAdd(__h, motor_num);
        __h = IceInternal.HashUtil.hashAdd(__h, motor_dir_str);
        __h = IceInternal.HashUtil.hashAdd(__h, motor_max_spd_rpm);
        __h = IceInternal.HashUtil.hashAdd(__h, motor_rdc_ratio);
        __h = IceInternal.HashUtil.hashAdd(__h, motor_enc_res_ppr);
        __h = IceInternal.HashUtil.hashAdd(__h, motor_pwm_frq_hz);
        __h = IceInternal.HashUtil.hashAdd(__h, motor_brk_type);
        __h = IceInternal.HashUtil.hashAdd(__h, enb_vol);
        __h = IceInternal.HashUtil.hashAdd(__h, dir_vol);
        __h = IceInternal.HashUtil.hashAdd(__h, pwm_vol);
        __h = IceInternal.HashUtil.hashAdd(__h, brk_vol);
        return __h;
    }

    /**
     * Object.clone copies each field as it stands, so the String and enum references are shared
     * rather than duplicated.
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
            // The class implements Cloneable, so super.clone cannot reach this branch.
            assert false; // impossible
        }
        return o;
    }

    /**
     * The sequence of writes here is the wire format, and a peer decoding this struct expects
     * exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(motor_num);
        __os.writeString(motor_dir_str);
        __os.writeInt(motor_max_spd_rpm);
        __os.writeFloat(motor_rdc_ratio);
        __os.writeInt(motor_enc_res_ppr);
        __os.writeInt(motor_pwm_frq_hz);
        // Each enum writes itself, so all five enum fields must be non-null. Otherwise a
        // NullPointerException stops the write partway, after the scalars are already in __os.
        motor_brk_type.__write(__os);
        enb_vol.__write(__os);
        dir_vol.__write(__os);
        pwm_vol.__write(__os);
        brk_vol.__write(__os);
    }

    /**
     * Overwrites every field in place, in the order __write emits them. Any mismatch shifts every
     * later value.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        motor_num = __is.readInt();
        motor_dir_str = __is.readString();
        motor_max_spd_rpm = __is.readInt();
        motor_rdc_ratio = __is.readFloat();
        motor_enc_res_ppr = __is.readInt();
        motor_pwm_frq_hz = __is.readInt();
        // Enum fields are rebuilt through the enums' static __read methods, not through instance
        // calls.
        motor_brk_type = BrakeType.__read(__is);
        enb_vol = ValidOutputLevel.__read(__is);
        dir_vol = ValidOutputLevel.__read(__is);
        pwm_vol = ValidOutputLevel.__read(__is);
        brk_vol = ValidOutputLevel.__read(__is);
    }

    /**
     * Fixed version id for Java serialization. Changing it makes instances serialized earlier
     * unreadable.
     */
    public static final long serialVersionUID = -7284851189966614544L;
}
