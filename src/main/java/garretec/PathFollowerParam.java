package garretec;

/**
 * path follower Parameter Struct
 *
 **/
public class PathFollowerParam implements Cloneable, java.io.Serializable
{
    /**
     * Sharp Turn 허용 여부
     *
     **/
    public boolean allow_sharp_turn;

    /**
     * Interpolation 간격
     * - 주어진 Path의 각 point 사이를 input으로 설정된 interpolation 간격으로 채움
     *
     **/
    public float point_intp_step_m;

    /**
     * Look ahead distance from current valid position
     * - Path-Following 제어 중심으로 부터 look_ahead_dist만큼 앞에 있는 point를 기준으로 control
     * input 생성 진행됨
     *
     **/
    public float look_ahead_dist_m;

    /**
     * Goal로 판정할 위치 오차 설정
     * - Path-Following 제어 중 position error가 이 값 내에 들어왔을 때, Goal 도착 것으로 판단
     *
     **/
    public float pos_equ_thrs_m;

    /**
     * Goal로 판정할 자세 오차 설정
     * - Path-Following 제어 중 orientation error가 이 값 내에 들어왔을 때, Goal 도착 것으로 판단
     *
     **/
    public float ori_equ_thrs_deg;

    /**
     * Maximum Linear speed 설정
     * - maximum linear velocity for Mobile Robot
     *
     **/
    public float max_lin_spd_mps;

    /**
     * Minimum Linear speed 설정
     * - minimum linear velocity for Mobile Robot
     *
     **/
    public float min_lin_spd_mps;

    /**
     * Maximum Angular speed 설정
     * - maximum angular velocity for Mobile Robot (w.r.t. z axis)
     *
     **/
    public float max_ang_spd_dps;

    /**
     * Minimum Angular speed 설정
     * - minimum angular velocity for Mobile Robot (w.r.t. z axis)
     *
     **/
    public float min_ang_spd_dps;

    /**
     * Linear Acceleration 설정
     * - linear acceleration for Mobile Robot
     *
     **/
    public float lin_acc_mps2;

    /**
     * Linear deceleration 설정
     * - linear deceleration for Mobile Robot
     *
     **/
    public float lin_dec_mps2;

    /**
     * All fields start at false or 0.0f.
     */
    public PathFollowerParam()
    {
    }

    /**
     * Stores the values as given. Nothing checks that minimums are below maximums or that steps
     * and thresholds are positive.
     */
    public PathFollowerParam(boolean allow_sharp_turn, float point_intp_step_m, float look_ahead_dist_m, float pos_equ_thrs_m, float ori_equ_thrs_deg, float max_lin_spd_mps, float min_lin_spd_mps, float max_ang_spd_dps, float min_ang_spd_dps, float lin_acc_mps2, float lin_dec_mps2)
    {
        this.allow_sharp_turn = allow_sharp_turn;
        this.point_intp_step_m = point_intp_step_m;
        this.look_ahead_dist_m = look_ahead_dist_m;
        this.pos_equ_thrs_m = pos_equ_thrs_m;
        this.ori_equ_thrs_deg = ori_equ_thrs_deg;
        this.max_lin_spd_mps = max_lin_spd_mps;
        this.min_lin_spd_mps = min_lin_spd_mps;
        this.max_ang_spd_dps = max_ang_spd_dps;
        this.min_ang_spd_dps = min_ang_spd_dps;
        this.lin_acc_mps2 = lin_acc_mps2;
        this.lin_dec_mps2 = lin_dec_mps2;
    }

    /**
     * Floats compare with !=, so a NaN field makes an object unequal even to a copy of itself,
     * while 0.0f and -0.0f match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PathFollowerParam _r = null;
        if(rhs instanceof PathFollowerParam)
        {
            _r = (PathFollowerParam)rhs;
        }

        if(_r != null)
        {
            if(allow_sharp_turn != _r.allow_sharp_turn)
            {
                return false;
            }
            if(point_intp_step_m != _r.point_intp_step_m)
            {
                return false;
            }
            if(look_ahead_dist_m != _r.look_ahead_dist_m)
            {
                return false;
            }
            if(pos_equ_thrs_m != _r.pos_equ_thrs_m)
            {
                return false;
            }
            if(ori_equ_thrs_deg != _r.ori_equ_thrs_deg)
            {
                return false;
            }
            if(max_lin_spd_mps != _r.max_lin_spd_mps)
            {
                return false;
            }
            if(min_lin_spd_mps != _r.min_lin_spd_mps)
            {
                return false;
            }
            if(max_ang_spd_dps != _r.max_ang_spd_dps)
            {
                return false;
            }
            if(min_ang_spd_dps != _r.min_ang_spd_dps)
            {
                return false;
            }
            if(lin_acc_mps2 != _r.lin_acc_mps2)
            {
                return false;
            }
            if(lin_dec_mps2 != _r.lin_dec_mps2)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the type name, then each field in the order equals checks them. A field added to one
     * must be added to the other.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::PathFollowerParam");
        __h = IceInternal.HashUtil.hashAdd(__h, allow_sharp_turn);
        __h = IceInternal.HashUtil.hashAdd(__h, point_intp_step_m);
        __h = IceInternal.HashUtil.hashAdd(__h, look_ahead_dist_m);
        __h = IceInternal.HashUtil.hashAdd(__h, pos_equ_thrs_m);
        __h = IceInternal.HashUtil.hashAdd(__h, ori_equ_thrs_deg);
        __h = IceInternal.HashUtil.hashAdd(__h, max_lin_spd_mps);
        __h = IceInternal.HashUtil.hashAdd(__h, min_lin_spd_mps);
        __h = IceInternal.HashUtil.hashAdd(__h, max_ang_spd_dps);
        __h = IceInternal.HashUtil.hashAdd(__h, min_ang_spd_dps);
        __h = IceInternal.HashUtil.hashAdd(__h, lin_acc_mps2);
        __h = IceInternal.HashUtil.hashAdd(__h, lin_dec_mps2);
        return __h;
    }

    /**
     * Every field is primitive, so the shallow copy is fully independent of the original.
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
     * The layout is one bool followed by ten floats. With Ice's 1-byte bool and 4-byte float that
     * is 1 + 10 × 4 = 41 bytes, and the field order is the contract with the peer.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeBool(allow_sharp_turn);
        __os.writeFloat(point_intp_step_m);
        __os.writeFloat(look_ahead_dist_m);
        __os.writeFloat(pos_equ_thrs_m);
        __os.writeFloat(ori_equ_thrs_deg);
        __os.writeFloat(max_lin_spd_mps);
        __os.writeFloat(min_lin_spd_mps);
        __os.writeFloat(max_ang_spd_dps);
        __os.writeFloat(min_ang_spd_dps);
        __os.writeFloat(lin_acc_mps2);
        __os.writeFloat(lin_dec_mps2);
    }

    /**
     * Reads the same eleven values in __write's order. All but the first are floats, so swapping
     * two reads, such as max_lin_spd_mps and min_lin_spd_mps, exchanges their values without any
     * error.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        allow_sharp_turn = __is.readBool();
        point_intp_step_m = __is.readFloat();
        look_ahead_dist_m = __is.readFloat();
        pos_equ_thrs_m = __is.readFloat();
        ori_equ_thrs_deg = __is.readFloat();
        max_lin_spd_mps = __is.readFloat();
        min_lin_spd_mps = __is.readFloat();
        max_ang_spd_dps = __is.readFloat();
        min_ang_spd_dps = __is.readFloat();
        lin_acc_mps2 = __is.readFloat();
        lin_dec_mps2 = __is.readFloat();
    }

    /**
     * Changing this breaks java.io deserialization of previously serialized instances.
     */
    public static final long serialVersionUID = -6660413541428588579L;
}
