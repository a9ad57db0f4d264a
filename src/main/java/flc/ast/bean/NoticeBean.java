package flc.ast.bean;

import java.util.Date;

/**
 * One diary note: date, state icon index, text and paper colour index (-1 for the default).
 */
public class NoticeBean {
    private Date date;
    private int typeIndex;
    private String content;
    private int colorIndex;

    public NoticeBean() {
    }

    public NoticeBean(Date date, int typeIndex, String content, int colorIndex) {
        this.date = date;
        this.typeIndex = typeIndex;
        this.content = content;
        this.colorIndex = colorIndex;
    }

    public Date getDate() {
        return date;
    }

    public int getTypeIndex() {
        return typeIndex;
    }

    public String getContent() {
        return content;
    }

    public int getColorIndex() {
        return colorIndex;
    }
}
