// Stand-in for the about-libraries settings (renamed): the messages that the header's three buttons show.
package app.info;

public class InfoModel {
    public String primaryMessage;
    public String secondaryMessage;
    public String tertiaryMessage;
}
