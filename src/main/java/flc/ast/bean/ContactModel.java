/*
 * Extends ContactInfo with a public selection flag that can be read directly or through isSel and
 * setSel.
 */
package flc.ast.bean;

import stark.common.basic.bean.ContactInfo;

public class ContactModel extends ContactInfo {
    public boolean isSel;

    public boolean isSel() {
        return isSel;
    }

    public void setSel(boolean sel) {
        isSel = sel;
    }
}
