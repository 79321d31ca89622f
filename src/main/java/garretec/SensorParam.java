/*
 * Wraps an array of LidarParam and marshals it through LidarParamListHelper; equality, hashing and
 * cloning all act on that one array field.
 */
package garretec;

public class SensorParam implements Cloneable, java.io.Serializable
{
    public LidarParam[] lidar_params;

    public SensorParam()
    {
    }

    public SensorParam(LidarParam[] lidar_params)
    {
        this.lidar_params = lidar_params;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SensorParam _r = null;
        if(rhs instanceof SensorParam)
        {
            _r = (SensorParam)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals matches element by element using LidarParam.equals, treating two null
            // arrays as equal and element order as significant.
            if(!java.util.Arrays.equals(lidar_params, _r.lidar_params))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::SensorParam");
        __h = IceInternal.HashUtil.hashAdd(__h, lidar_params);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone and this object share the same lidar_params array and its
            // elements.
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
        // Whatever LidarParamListHelper writes here, __read must read back with the same helper so
        // the stream stays aligned.
        garretec.LidarParamListHelper.write(__os, lidar_params);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        lidar_params = garretec.LidarParamListHelper.read(__is);
    }

    public static final long serialVersionUID = 7767119985959661123L;
}
