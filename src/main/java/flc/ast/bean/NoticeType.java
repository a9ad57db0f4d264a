package flc.ast.bean;

/**
 * A diary state icon or paper colour: value is a drawable id, or an ARGB colour when type is "11".
 */
public class NoticeType {
    private Object value;
    private String type;

    public NoticeType(Object value, String type) {
        this.value = value;
        this.type = type;
    }

    public Object getValue() {
        return value;
    }

    public String getType() {
        return type;
    }
}
