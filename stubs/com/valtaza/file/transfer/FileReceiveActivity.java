// Stands in for the file-transfer module: connects to the sender and stores what it sends.
package com.valtaza.file.transfer;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.widget.TextView;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.Socket;

public class FileReceiveActivity extends Activity {
    private static final String EXTRA_ADDR = "addr";
    private TextView tvState;

    public static void start(Context context, String addr) {
        context.startActivity(new Intent(context, FileReceiveActivity.class).putExtra(EXTRA_ADDR, addr));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvState = new TextView(this);
        tvState.setPadding(48, 48, 48, 48);
        setContentView(tvState);
        tvState.setText("正在连接");
        // Files land in the app's external files folder "received" (Context.getExternalFilesDir).
        File dir = getExternalFilesDir("received");
        String addr = getIntent().getStringExtra(EXTRA_ADDR);
        new Thread(() -> receive(addr, dir)).start();
    }

    private void receive(String addr, File dir) {
        int colon = addr.lastIndexOf(':');
        try (Socket socket = new Socket(addr.substring(0, colon), Integer.parseInt(addr.substring(colon + 1)))) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String step = "正在接收 (" + (i + 1) + "/" + count + ") ";
                if (in.readByte() == FileSendActivity.TYPE_FILE) {
                    String name = in.readUTF();
                    show(step + name);
                    dir.mkdirs();
                    try (OutputStream out = new FileOutputStream(new File(dir, name))) {
                        byte[] buf = new byte[FileSendActivity.CHUNK];
                        int n;
                        while ((n = in.readInt()) > 0) {
                            in.readFully(buf, 0, n);
                            out.write(buf, 0, n);
                        }
                    }
                } else {
                    int n = in.readInt();
                    show(step + "联系人" + n + "个");
                    for (int k = 0; k < n; k++) {
                        addContact(in.readUTF(), in.readUTF());
                    }
                }
            }
            socket.getOutputStream().write(1);
            show("接收完成 (" + count + ")，文件在 " + dir.getPath());
        } catch (Exception e) {
            show("接收失败: " + e.getMessage());
        }
    }

    // One raw contact with a name row and a mobile phone row.
    private void addContact(String name, String phone) {
        ContentResolver cr = getContentResolver();
        ContentValues values = new ContentValues();
        values.putNull(RawContacts.ACCOUNT_TYPE);
        values.putNull(RawContacts.ACCOUNT_NAME);
        long id = ContentUris.parseId(cr.insert(RawContacts.CONTENT_URI, values));
        values = new ContentValues();
        values.put(Data.RAW_CONTACT_ID, id);
        values.put(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE);
        values.put(StructuredName.DISPLAY_NAME, name);
        cr.insert(Data.CONTENT_URI, values);
        values = new ContentValues();
        values.put(Data.RAW_CONTACT_ID, id);
        values.put(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE);
        values.put(Phone.NUMBER, phone);
        values.put(Phone.TYPE, Phone.TYPE_MOBILE);
        cr.insert(Data.CONTENT_URI, values);
    }

    private void show(String text) {
        runOnUiThread(() -> tvState.setText(text));
    }
}
