package com.ixraren.player.menu;

/**
 * A menu entry; MenuBinder shows its title.
 */
public class MenuItem {
    public String title;
}
