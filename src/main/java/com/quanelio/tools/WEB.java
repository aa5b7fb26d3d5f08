/*
 * Tracks a web's health, which starts at 3. webUpdate clears webLive once health is exactly 0, and
 * nothing here sets it back.
 */
package com.quanelio.tools;

public class WEB {

    public int          webHealth = 3;

    public Boolean webLive = true;

    public WEB(){
    }

    public void webUpdate() {


        if(webHealth == 0){
            webLive = false;
        }
    }
}
