// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.Arrays;

public class Player {
    private final boolean op;
    private final String[] permissions;

    public Player(boolean op, String... permissions) {
        this.op = op;
        this.permissions = permissions;
    }

    /**
     * Ignores op status; Bukkit grants ops unset nodes.
     */
    public boolean hasPermission(String permission) {return Arrays.asList(permissions).contains(permission);}

    public boolean isOp() {return op;}

    public void sendMessage(String message) {System.out.println(message);}
}
