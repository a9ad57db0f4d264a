// Stands in for the file-transfer module: sends the staged files and contacts to the receiver.
package com.valtaza.file.transfer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.valtaza.file.transfer.core.FileInfo;
import com.valtaza.file.transfer.core.TfContactInfo;
import com.valtaza.file.transfer.core.Transferable;
import com.valtaza.file.transfer.core.TransferableSendManager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.net.Socket;
import java.util.List;

import stark.common.basic.bean.ContactInfo;

/**
 * Wire format (also read by FileReceiveActivity): int count; per item a byte type, then for a file
 * (TYPE_FILE) its name and its bytes in chunks (int length, bytes; length 0 ends), for contacts
 * (TYPE_CONTACTS) an int count and name/phone pairs. The receiver answers one byte when done.
 */
public class FileSendActivity extends Activity {
    static final int TYPE_FILE = 1;
    static final int TYPE_CONTACTS = 2;
    static final int CHUNK = 8192;
    private TextView tvState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvState = new TextView(this);
        tvState.setPadding(48, 48, 48, 48);
        setContentView(tvState);
        tvState.setText("等待发送");
        new Thread(this::send).start();
    }

    private void send() {
        List<Transferable> items = TransferableSendManager.getInstance().getTransferables();
        try (Socket socket = TransferableSendManager.getInstance().takeSocket()) {
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            out.writeInt(items.size());
            for (int i = 0; i < items.size(); i++) {
                Transferable item = items.get(i);
                if (item instanceof FileInfo) {
                    FileInfo file = (FileInfo) item;
                    show("正在发送 (" + (i + 1) + "/" + items.size() + ") " + file.getName());
                    out.writeByte(TYPE_FILE);
                    out.writeUTF(file.getName());
                    try (InputStream in = getContentResolver().openInputStream(file.getUri())) {
                        byte[] buf = new byte[CHUNK];
                        int n;
                        while ((n = in.read(buf)) > 0) {
                            out.writeInt(n);
                            out.write(buf, 0, n);
                        }
                    }
                    out.writeInt(0);
                } else {
                    List<ContactInfo> contacts = ((TfContactInfo) item).getContacts();
                    show("正在发送 (" + (i + 1) + "/" + items.size() + ") 联系人" + contacts.size() + "个");
                    out.writeByte(TYPE_CONTACTS);
                    out.writeInt(contacts.size());
                    for (ContactInfo c : contacts) {
                        out.writeUTF(c.getName() == null ? "" : c.getName());
                        out.writeUTF(c.getPhone() == null ? "" : c.getPhone());
                    }
                }
            }
            out.flush();
            new DataInputStream(socket.getInputStream()).readByte();
            show("发送完成 (" + items.size() + ")");
        } catch (Exception e) {
            show("发送失败: " + e.getMessage());
        }
    }

    private void show(String text) {
        runOnUiThread(() -> tvState.setText(text));
    }
}
