package app.main.model;

/**
 * One server of the list: the name that its row shows and the URL of its icon.
 */
public class ServerInfo {
    public String name;
    public String iconUrl;

    public ServerInfo(String name, String iconUrl) {
        this.name = name;
        this.iconUrl = iconUrl;
    }
}
