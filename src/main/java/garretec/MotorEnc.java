/*
 * Carries a pair of integer counts, left and right, and marshals them as two ints with left first;
 * __read must use the same order.
 */
package garretec;

public class MotorEnc implements Cloneable, java.io.Serializable
{
    public int left_cnt;

    public int right_cnt;

    public MotorEnc()
    {
    }

    public MotorEnc(int left_cnt, int right_cnt)
    {
        this.left_cnt = left_cnt;
        this.right_cnt = right_cnt;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MotorEnc _r = null;
        if(rhs instanceof MotorEnc)
        {
            _r = (MotorEnc)rhs;
        }

        if(_r != null)
        {
            if(left_cnt != _r.left_cnt)
            {
                return false;
            }
            if(right_cnt != _r.right_cnt)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Hashes the same two fields equals compares, seeded with 5381 and the type id, so equal
        // objects always hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::MotorEnc");
        __h = IceInternal.HashUtil.hashAdd(__h, left_cnt);
        __h = IceInternal.HashUtil.hashAdd(__h, right_cnt);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Both fields are ints, so the shallow copy from Object.clone is fully independent.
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
        // Each count takes 4 bytes, so a MotorEnc always encodes to 8 bytes.
        __os.writeInt(left_cnt);
        __os.writeInt(right_cnt);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        left_cnt = __is.readInt();
        right_cnt = __is.readInt();
    }

    public static final long serialVersionUID = -2712404369095650590L;
}
