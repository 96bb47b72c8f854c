/*
 * Exposes one accessor that returns the Content an implementer supplies.
 */
package app.model;

import app.content.Content;

public interface ContentSource {
    Content getContent();
}
