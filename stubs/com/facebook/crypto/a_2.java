// Stand-in for a crypto library's native cipher provider under a compiled name.
package com.facebook.crypto;

public class a_2 {
}
