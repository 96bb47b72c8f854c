// Stand-in for the content type that ContentSource exposes (no member of it is called).
package app.content;

public class Content {
}
