// Example: finds the NPU by the address it announces, then starts and stops teleop through its proxy with the
// two callbacks, and prints what each reports. Run it while the NPU, or its stand-in, runs (see the README).
// Setting, as an Ice property given as an argument: Npu.Port, the port of the NPU's NpuIce adapter (default
// 10000, the stand-in's).
import java.util.concurrent.CountDownLatch;

import com.peldetia.PeldeTiaUdp;

import garretec.Callback_NpuIce_StartTeleop;
import garretec.Callback_NpuIce_StopTeleop;
import garretec.NpuIcePrx;
import garretec.NpuIcePrxHelper;

public class TeleopExample
{
    public static void main(String[] args) throws Exception
    {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            Ice.Properties properties = communicator.getProperties();
            properties.parseCommandLineOptions("Npu", args);
            String ip = new PeldeTiaUdp().GetIp();
            System.out.println("NPU announced at " + ip);
            NpuIcePrx npu = NpuIcePrxHelper.checkedCast(communicator.stringToProxy(
                "NpuIce:tcp -h " + ip + " -p " + properties.getPropertyAsIntWithDefault("Npu.Port", 10000)));

            final CountDownLatch started = new CountDownLatch(1);
            npu.begin_StartTeleop(new Callback_NpuIce_StartTeleop()
            {
                public void response()
                {
                    System.out.println("teleop started");
                    started.countDown();
                }

                public void exception(Ice.LocalException ex)
                {
                    System.out.println("teleop did not start: " + ex);
                    started.countDown();
                }
            });
            started.await();

            final CountDownLatch stopped = new CountDownLatch(1);
            npu.begin_StopTeleop(new Callback_NpuIce_StopTeleop()
            {
                public void response()
                {
                    System.out.println("teleop stopped");
                    stopped.countDown();
                }

                public void exception(Ice.LocalException ex)
                {
                    System.out.println("teleop did not stop: " + ex);
                    stopped.countDown();
                }
            });
            stopped.await();
        }
        finally
        {
            communicator.destroy();
        }
    }
}
