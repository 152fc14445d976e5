/*
 * Turns the data object of a pusher:error message into a Throwable whose code and message come
 * from the JSON, with value equality on those two fields.
 */
package app.pusher;

import el.k_2;

import em.n_2;
import em.o_2;
import em.y_2;

import text2.r_2;

public final class PusherError extends Throwable {
    public final Integer code;

    public final String errorMessage;

    public PusherError(y_2 json) {
        // code stays null when the field is missing, has no string content, or its text does not
        // convert to an Integer; the message falls back to Unknown error.
        Integer parsedCode = null;
        String codeText;
        n_2 codeElement = (n_2) json.get("code");
        if (codeElement != null && (codeText = o_2.d(codeElement).b()) != null) {
            parsedCode = r_2.e0(codeText);
        }
        this.code = parsedCode;
        n_2 messageElement = (n_2) json.get("message");
        String message;
        if (messageElement == null || (message = o_2.d(messageElement).b()) == null) {
            message = "Unknown error";
        }
        super(message);
        this.errorMessage = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PusherError)) {
            return false;
        }
        PusherError pusherError = (PusherError) obj;
        if (!k_2.a(this.code, pusherError.code) || !k_2.a(this.errorMessage, pusherError.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.code;
        // Worked example: code 7 and message m give 7 * 31 = 217 plus m.hashCode(); a null code
        // adds 0.
        return this.errorMessage.hashCode() + ((num == null ? 0 : num.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PusherError(code=" + this.code + ", errorMessage=" + this.errorMessage + ")";
    }
}
