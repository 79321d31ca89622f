/*
 * Wraps a boolean array with value equality and a stream form. equals compares it element by
 * element, and __write sends it as a size-prefixed boolean sequence. __read replaces the field
 * with a freshly read array.
 */
package garretec;

public class BumperArray implements Cloneable, java.io.Serializable
{
    public boolean[] pressed;

    public BumperArray()
    {
    }

    public BumperArray(boolean[] pressed)
    {
        this.pressed = pressed;
    }

    /**
     * Arrays.equals treats two null arrays as equal but a null array and an empty one as unequal.
     * Otherwise it needs the same length and the same value at each index.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BumperArray _r = null;
        if(rhs instanceof BumperArray)
        {
            _r = (BumperArray)rhs;
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(pressed, _r.pressed))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::BumperArray");
        __h = IceInternal.HashUtil.hashAdd(__h, pressed);
        return __h;
    }

    /**
     * The copy shares the pressed array with the original, so changing an element through either
     * object shows in both.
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeBoolSeq(pressed);
    }

    /**
     * Always assigns a new array from the stream, dropping the old reference.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        pressed = __is.readBoolSeq();
    }

    public static final long serialVersionUID = -1189129604288500375L;
}
