package de.ixnotec.xta.test.app.service;

/**
 * The request values that the test protocol keeps from call to call. {@link #toString()} gives the
 * XTA element name, so that protocol texts name the parameter as the client knows it.
 */
public enum XtaParameter {
    MESSAGE_ID("MessageID"),
    MESSAGE_META_DATA("MessageMetaData"),
    MSG_BOX_REQUEST_ID("MsgBoxRequestID"),
    MSG_SELECTOR("MsgSelector");

    private final String elementName;

    XtaParameter(final String elementName) {
        this.elementName = elementName;
    }

    /**
     * The dotted path of a child of this element, e.g. "MsgSelector.newEntry".
     */
    public String join(final String child) {
        return elementName + "." + child;
    }

    /**
     * Uses the child's element name, e.g. MESSAGE_META_DATA.join(MESSAGE_ID) gives
     * "MessageMetaData.MessageID".
     */
    public String join(final XtaParameter child) {
        return join(child.toString());
    }

    @Override
    public String toString() {
        // Protocol texts rely on this value; changing it renames the parameter in every entry.
        return elementName;
    }
}
