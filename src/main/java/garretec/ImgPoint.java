/*
 * Holds two ints with value equality and a fixed 8-byte stream form. __write sends x_px then y_px,
 * and __read reads them back in that order. clone is a complete copy because both fields are
 * primitives. ImgPointListHelper uses these methods for the point arrays in the scan types.
 */
package garretec;

public class ImgPoint implements Cloneable, java.io.Serializable
{
    public int x_px;

    public int y_px;

    public ImgPoint()
    {
    }

    public ImgPoint(int x_px, int y_px)
    {
        this.x_px = x_px;
        this.y_px = y_px;
    }

    /**
     * Same reference gives true, and null or another type gives false. Otherwise it is equal only
     * when both ints match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgPoint _r = null;
        if(rhs instanceof ImgPoint)
        {
            _r = (ImgPoint)rhs;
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgPoint");
        __h = IceInternal.HashUtil.hashAdd(__h, x_px);
        __h = IceInternal.HashUtil.hashAdd(__h, y_px);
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
     * 4 bytes per int gives 8 bytes per point, the minimum that ImgPointListHelper passes when
     * checking counts; adding a field changes that figure.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(x_px);
        __os.writeInt(y_px);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        x_px = __is.readInt();
        y_px = __is.readInt();
    }

    public static final long serialVersionUID = 1809372283484810201L;
}
