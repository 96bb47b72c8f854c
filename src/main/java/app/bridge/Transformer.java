/*
 * Declares paired forward and reverse string operations, each taking a salt and able to fail with
 * codec or I/O errors.
 */
package app.bridge;

import codec.CodecException;

import java.io.IOException;

public interface Transformer {
    String forward(String text, String salt) throws CodecException, IOException;
    String reverse(String text, String salt) throws CodecException, IOException;
}
