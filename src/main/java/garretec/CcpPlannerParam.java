/*
 * Wraps one float with value equality and a 4-byte stream form. equals, hashCode, clone and the
 * two stream methods all cover only that field. Adding a field means updating all five together so
 * equality and the wire layout stay consistent.
 */
package garretec;

public class CcpPlannerParam implements Cloneable, java.io.Serializable
{
    public float path_spacing_m;

    public CcpPlannerParam()
    {
    }

    public CcpPlannerParam(float path_spacing_m)
    {
        this.path_spacing_m = path_spacing_m;
    }

    /**
     * Same reference gives true, and null or another type gives false. Otherwise the single float
     * is compared with !=, so NaN never equals a separate copy.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CcpPlannerParam _r = null;
        if(rhs instanceof CcpPlannerParam)
        {
            _r = (CcpPlannerParam)rhs;
        }

        if(_r != null)
        {
            if(path_spacing_m != _r.path_spacing_m)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::CcpPlannerParam");
        __h = IceInternal.HashUtil.hashAdd(__h, path_spacing_m);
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
     * Writes exactly one float; __read must consume exactly one, or any data streamed after it
     * misaligns.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(path_spacing_m);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        path_spacing_m = __is.readFloat();
    }

    public static final long serialVersionUID = -1280563235477032319L;
}
