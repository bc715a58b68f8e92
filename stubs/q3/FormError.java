package q3;

/**
 * Stand-in for the consent SDK's form error: the message that says what went wrong.
 */
public final class FormError {
    /**
     * Only a message here; the consent SDK's FormError also carries an error code.
     */
    private final String message;

    public FormError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
