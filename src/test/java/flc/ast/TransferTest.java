/*
 * Runs file transfer between two screens of the same app inside one process. The send side picks
 * two photos and one contact and shows a QR code carrying its address. The receive side is fed
 * that QR as a camera result, after which both transfer activities must report completion. setUp
 * grants the home fragment's permissions, points the Wi-Fi address at loopback and turns location
 * on. It also installs fake media holding two photos and registers a stub contacts provider, so
 * both sides can reach each other and find data to send. The second test covers the send screen's
 * validation and the receive screen's title bar.
 */
package flc.ast;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.LocationManager;
import android.net.DhcpInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.file.transfer.FileReceiveActivity;
import com.valtaza.file.transfer.FileSendActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import flc.ast.activity.FileReceiveScanQrActivity;
import flc.ast.activity.FileSendShowQrActivity;
import flc.ast.activity.SendActivity;
import flc.ast.fragment.HomeFragment;
import yxzmk.huchuan.huangji.R;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Launcher → transfer tab → send two photos and a contact, receive them through the QR; the screens' rules. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TransferTest {
    /** The device's contacts provider: one contact (name, phone); keeps the rows added to it. */
    static class Contacts extends ContentProvider {
        /**
         * Keeps every row passed to insert, so the test can check that the received contact was
         * written back to the contacts store.
         */
        final List<ContentValues> inserts = new ArrayList<>();

        @Override
        public Cursor query(Uri u, String[] projection, String s, String[] a, String o) {
            // Ignores selection and returns one row, name then number, whatever the query. This
            // requires a projection of exactly two columns, because MatrixCursor.addRow rejects a
            // row whose length differs from the column count.
            MatrixCursor c = new MatrixCursor(projection);
            c.addRow(new Object[]{"张三", "13800000000"});
            return c;
        }

        @Override
        public Uri insert(Uri u, ContentValues v) {
            inserts.add(v);
            // The returned id is the running insert count: the first insert yields id 1, the
            // second id 2.
            return ContentUris.withAppendedId(u, inserts.size());
        }

        public boolean onCreate() { return true; }
        public String getType(Uri u) { return null; }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final Contacts contacts = new Contacts();
    private File[] photos;
    private Activity home;

    @Before
    public void setUp() throws Exception {
        shadowOf(app).grantPermissions(HomeFragment.PERMISSIONS);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 0x0100007f; // 127.0.0.1: the host's Wi-Fi address points at loopback
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(dhcp);
        location(true);
        DeviceMedia.install();
        photos = new File[]{DeviceMedia.image("a.png", 40, 30, 0xff0000), DeviceMedia.image("b.png", 30, 40, 0x00ff00)};
        // Registering under ContactsContract.AUTHORITY routes the app's contact queries and
        // inserts to this stub instead of an empty provider.
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, contacts);
        home = Ui.launch();
    }

    private void location(boolean on) {
        // The GPS and network providers are switched together, so both report the same state to
        // whatever location check the send screen makes.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.NETWORK_PROVIDER, on);
    }

    private static void tap(Activity a, int position) {
        // Idling first lets RecyclerView bind its rows, because findViewHolderForAdapterPosition
        // returns null for a row not yet laid out.
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) a.findViewById(R.id.rv)).findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String state(Activity a) {
        // Reads the first child of the content frame as a TextView; the transfer activities are
        // expected to show their status as a plain text view there.
        return ((TextView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    @Test
    public void sendAndReceive() throws Exception {
        Ui.tap(home, R.id.tvSend);
        SendActivity send = Ui.next(home);
        Ui.await(() -> !send.mContactModels.isEmpty());
        tap(send, 0);
        tap(send, 1);
        Ui.tap(send, R.id.rb3);
        tap(send, 0);
        assertEquals("发送文件(2)", text(send, R.id.tvSend));
        Ui.tap(send, R.id.tvSend);
        FileSendShowQrActivity showQr = Ui.next(send);
        ImageView ivQr = showQr.findViewById(R.id.iv_qr_code);
        // The QR image appears asynchronously, so the test waits until the view holds a drawable
        // before reading it or the tip.
        Ui.await(() -> ivQr.getDrawable() != null);
        assertTrue(text(showQr, R.id.tv_tip).contains("127.0.0.1"));

        // Receive: the camera app answers with a picture of the QR code the send screen shows.
        Ui.tap(home, R.id.tvReceive);
        FileReceiveScanQrActivity scan = Ui.next(home);
        Ui.tap(scan, R.id.tvScan);
        Intent capture = shadowOf(scan).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The very bitmap shown by the send screen is returned as the capture, so the receiver
        // decodes the code the sender generated.
        Bitmap picture = ((BitmapDrawable) ivQr.getDrawable()).getBitmap();
        shadowOf(scan).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("data", picture));
        FileReceiveActivity receive = Ui.next(scan);
        // Waits until an activity start is pending on the application, which the send side is
        // expected to issue once the receiver connects, before Ui.next collects it from showQr.
        Ui.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        FileSendActivity sender = Ui.next(showQr);
        Ui.await(() -> state(receive).startsWith("接收完成") && state(sender).startsWith("发送完成"));

        File dir = app.getExternalFilesDir("received");
        for (File photo : photos) {
            // Each received file is looked up by name under the app's external "received"
            // directory and must match its source byte for byte.
            assertArrayEquals(Files.readAllBytes(photo.toPath()), Files.readAllBytes(new File(dir, photo.getName()).toPath()));
        }
        assertTrue(contacts.inserts.toString().contains("张三"));
        assertTrue(contacts.inserts.toString().contains("13800000000"));
    }

    @Test
    public void rules() throws Exception {
        Ui.tap(home, R.id.tvSend);
        SendActivity send = Ui.next(home);
        Ui.tap(send, R.id.tvSend);
        // Sending with nothing picked must only toast.
        assertEquals("请选择需要传输的数据", Ui.toast());
        tap(send, 1);
        assertEquals("发送文件(1)", text(send, R.id.tvSend));
        // ivSelect is expected to select every photo, raising the count from one to two.
        Ui.tap(send, R.id.ivSelect);
        assertEquals("发送文件(2)", text(send, R.id.tvSend));
        location(false);
        Ui.tap(send, R.id.tvSend);
        assertEquals("请打开位置服务", Ui.toast());
        // With location off, sending is refused with a toast and no activity is started.
        assertNull(shadowOf(app).getNextStartedActivity());

        // The receive screen's title bar: its title, and back leaves.
        Ui.tap(home, R.id.tvReceive);
        FileReceiveScanQrActivity scan = Ui.next(home);
        ViewGroup bar = scan.findViewById(R.id.titleBar);
        // Relies on the title bar's child order: child 1 holds the title text and child 0 is the
        // back control.
        assertEquals("接收文件", ((TextView) bar.getChildAt(1)).getText().toString());
        bar.getChildAt(0).performClick();
        assertTrue(scan.isFinishing());
    }
}
