/*
 * Bundles navigation settings: a nested planner struct and a nested follower struct, velocity and
 * acceleration limits, and three float values. __write delegates to each nested struct's own
 * __write before writing the floats, and __read mirrors that order, allocating fresh nested
 * objects as it goes. equals and hashCode treat the nested structs by value through their equals.
 * clone copies only the top level, so the copy shares its nested objects with the original.
 */
package garretec;

/**
 * Navigation parameter Struct
 *
 **/
public class NaviParam implements Cloneable, java.io.Serializable
{
    public CcpPlannerParam ccp_planner_param;

    public PathFollowerParam path_follower_param;

    public Vel3D max_vel;

    public Vel3D min_vel;

    public Acc3D max_acc;

    public float pos_ctrl_err;

    public float ori_ctrl_err;

    public float navi_smooth_level;

    /**
     * Leaves all five nested references null. They must be set before __write, which dereferences
     * each one.
     */
    public NaviParam()
    {
    }

    public NaviParam(CcpPlannerParam ccp_planner_param, PathFollowerParam path_follower_param, Vel3D max_vel, Vel3D min_vel, Acc3D max_acc, float pos_ctrl_err, float ori_ctrl_err, float navi_smooth_level)
    {
        this.ccp_planner_param = ccp_planner_param;
        this.path_follower_param = path_follower_param;
        this.max_vel = max_vel;
        this.min_vel = min_vel;
        this.max_acc = max_acc;
        this.pos_ctrl_err = pos_ctrl_err;
        this.ori_ctrl_err = ori_ctrl_err;
        this.navi_smooth_level = navi_smooth_level;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NaviParam _r = null;
        if(rhs instanceof NaviParam)
        {
            _r = (NaviParam)rhs;
        }

        if(_r != null)
        {
            // Nested structs match when both are null, or when both are non-null and their equals
            // agrees. Exactly one null makes the structs differ.
            if(ccp_planner_param != _r.ccp_planner_param && (ccp_planner_param == null || _r.ccp_planner_param == null || !ccp_planner_param.equals(_r.ccp_planner_param)))
            {
                return false;
            }
            if(path_follower_param != _r.path_follower_param && (path_follower_param == null || _r.path_follower_param == null || !path_follower_param.equals(_r.path_follower_param)))
            {
                return false;
            }
            if(max_vel != _r.max_vel && (max_vel == null || _r.max_vel == null || !max_vel.equals(_r.max_vel)))
            {
                return false;
            }
            if(min_vel != _r.min_vel && (min_vel == null || _r.min_vel == null || !min_vel.equals(_r.min_vel)))
            {
                return false;
            }
            if(max_acc != _r.max_acc && (max_acc == null || _r.max_acc == null || !max_acc.equals(_r.max_acc)))
            {
                return false;
            }
            // This is a plain float comparison, so a NaN tolerance never matches and such a struct
            // never equals even its clone.
            if(pos_ctrl_err != _r.pos_ctrl_err)
            {
                return false;
            }
            if(ori_ctrl_err != _r.ori_ctrl_err)
            {
                return false;
            }
            if(navi_smooth_level != _r.navi_smooth_level)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::NaviParam");
        __h = IceInternal.HashUtil.hashAdd(__h, ccp_planner_param);
        __h = IceInternal.HashUtil.hashAdd(__h, path_follower_param);
        __h = IceInternal.HashUtil.hashAdd(__h, max_vel);
        __h = IceInternal.HashUtil.hashAdd(__h, min_vel);
        __h = IceInternal.HashUtil.hashAdd(__h, max_acc);
        __h = IceInternal.HashUtil.hashAdd(__h, pos_ctrl_err);
        __h = IceInternal.HashUtil.hashAdd(__h, ori_ctrl_err);
        __h = IceInternal.HashUtil.hashAdd(__h, navi_smooth_level);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // This is a shallow copy. Changing the object held in the copy's max_vel also changes
            // it for the original, because both hold the same reference.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        ccp_planner_param.__write(__os);
        path_follower_param.__write(__os);
        max_vel.__write(__os);
        min_vel.__write(__os);
        max_acc.__write(__os);
        __os.writeFloat(pos_ctrl_err);
        __os.writeFloat(ori_ctrl_err);
        __os.writeFloat(navi_smooth_level);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Each nested reference is replaced with a new object before it is filled. This means
        // reading never alters a nested struct still shared with a clone.
        ccp_planner_param = new CcpPlannerParam();
        ccp_planner_param.__read(__is);
        path_follower_param = new PathFollowerParam();
        path_follower_param.__read(__is);
        max_vel = new Vel3D();
        max_vel.__read(__is);
        min_vel = new Vel3D();
        min_vel.__read(__is);
        max_acc = new Acc3D();
        max_acc.__read(__is);
        // The three floats follow the nested structs, matching the order that __write uses.
        pos_ctrl_err = __is.readFloat();
        ori_ctrl_err = __is.readFloat();
        navi_smooth_level = __is.readFloat();
    }

    public static final long serialVersionUID = 8180113063903717549L;
}
