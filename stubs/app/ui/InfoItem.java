// Stand-in for the about-libraries header row (renamed): the settings whose messages its buttons show.
package app.ui;

import app.info.InfoModel;

public final class InfoItem {
    public InfoModel info;
}
