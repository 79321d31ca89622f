/*
 * Holds two ints and a float with value equality and a fixed 12-byte stream form. __write sends
 * x_px, y_px, yaw_deg in that order, and __read mirrors it. clone is a complete copy because all
 * fields are primitives. ImgStation and ImgPath nest this type.
 */
package garretec;

public class ImgPose implements Cloneable, java.io.Serializable
{
    public int x_px;

    public int y_px;

    public float yaw_deg;

    public ImgPose()
    {
    }

    public ImgPose(int x_px, int y_px, float yaw_deg)
    {
        this.x_px = x_px;
        this.y_px = y_px;
        this.yaw_deg = yaw_deg;
    }

    /**
     * Same reference gives true, and null or another type gives false. Otherwise the two ints and
     * the float must match; the float uses !=, so a NaN yaw makes separate instances unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgPose _r = null;
        if(rhs instanceof ImgPose)
        {
            _r = (ImgPose)rhs;
        }

        if(_r != null)
        {
            if(x_px != _r.x_px)
            {
                return false;
            }
            if(y_px != _r.y_px)
            {
                return false;
            }
            if(yaw_deg != _r.yaw_deg)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgPose");
        __h = IceInternal.HashUtil.hashAdd(__h, x_px);
        __h = IceInternal.HashUtil.hashAdd(__h, y_px);
        __h = IceInternal.HashUtil.hashAdd(__h, yaw_deg);
        return __h;
    }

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
     * 4 + 4 + 4 bytes makes the 12 that ImgPoseListHelper uses as its per-element minimum, and
     * ImgStationListHelper counts this same size inside its 13.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(x_px);
        __os.writeInt(y_px);
        __os.writeFloat(yaw_deg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        x_px = __is.readInt();
        y_px = __is.readInt();
        yaw_deg = __is.readFloat();
    }

    public static final long serialVersionUID = -858392830849448205L;
}
