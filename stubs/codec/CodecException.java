// Stand-in for a codec library's checked exception, thrown by a failed string transformation.
package codec;

public class CodecException extends Exception {
    public CodecException(String message) {
        super(message);
    }
}
