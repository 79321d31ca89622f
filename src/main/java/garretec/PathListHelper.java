/*
 * Marshals Path arrays as a count then each path; null is written as count 0 and reads back empty.
 */
package garretec;

public final class PathListHelper
{
    public static void write(IceInternal.BasicStream __os, Path[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static Path[] read(IceInternal.BasicStream __is)
    {
        // 2 is the least a Path can encode to: a one-byte string size and a one-byte list count.
        final int __len0 = __is.readAndCheckSeqSize(2);
        Path[] __v = new Path[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new Path();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
