// Start of the NPU stand-in (NpuIceI): serves it as "NpuIce" on an Ice object adapter on this machine and
// announces its host to UDP port 5188 on this machine once a second, as the NPU does, until it is shut down.
// Settings, as Ice properties given as arguments (--Name=value): Npu.Endpoints, the adapter's endpoints (default
// "tcp -h 127.0.0.1 -p 10000"), and Npu.AnnounceHost, the host it announces (default 127.0.0.1).
package npu;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

public class NpuServer
{
    public static void main(String[] args) throws Exception
    {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            Ice.Properties properties = communicator.getProperties();
            properties.parseCommandLineOptions("Npu", args);
            Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("NpuIce",
                properties.getPropertyWithDefault("Npu.Endpoints", "tcp -h 127.0.0.1 -p 10000"));
            adapter.add(new NpuIceI(communicator), communicator.stringToIdentity("NpuIce"));
            adapter.activate();
            byte[] announce = ("[" + properties.getPropertyWithDefault("Npu.AnnounceHost", "127.0.0.1") + "]").getBytes();
            System.out.println("NPU stand-in serving NpuIce at " + adapter.getEndpoints()[0] + ", announcing " + new String(announce));
            try(DatagramSocket socket = new DatagramSocket())
            {
                while(!communicator.isShutdown())
                {
                    socket.send(new DatagramPacket(announce, announce.length, InetAddress.getLoopbackAddress(), 5188));
                    Thread.sleep(1000);
                }
            }
        }
        finally
        {
            communicator.destroy();
        }
    }
}
