/*
 * Says whether a link is an applink, with an optional detail; toString gives Applink or
 * Unclassified, adding the detail in parentheses when it is not null.
 */
package unnamed;

public final class LinkClassification {
    public final String detail;
    public final boolean applink;

    public LinkClassification(String detail, boolean applink) {
        this.detail = detail;
        this.applink = applink;
    }

    @Override
    public final String toString() {
        String type = this.applink ? "Applink" : "Unclassified";
        String detailStr = this.detail;

        if (detailStr != null) {
            return new StringBuilder(type).append('(').append(detailStr).append(')').toString();
        } else {
            return type;
        }
    }
}
