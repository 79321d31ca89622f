package garretec;

/**
 * Marshals values into an encapsulation with the package's own __write and helpers, and opens one
 * for __read, as a remote caller and the servant's reply do.
 */
final class Wire
{
    interface Writer
    {
        void write(IceInternal.BasicStream os);
    }

    static byte[] encaps(Ice.Communicator communicator, Writer writer)
    {
        IceInternal.BasicStream os = new IceInternal.BasicStream(IceInternal.Util.getInstance(communicator), Ice.Util.currentEncoding());
        os.startWriteEncaps();
        writer.write(os);
        os.endWriteEncaps();
        IceInternal.Buffer buf = os.prepareWrite();
        byte[] data = new byte[buf.b.limit()];
        buf.b.get(data);
        return data;
    }

    static IceInternal.BasicStream open(Ice.Communicator communicator, byte[] data)
    {
        IceInternal.BasicStream is = new IceInternal.BasicStream(IceInternal.Util.getInstance(communicator), Ice.Util.currentEncoding(), data);
        is.startReadEncaps();
        return is;
    }
}
