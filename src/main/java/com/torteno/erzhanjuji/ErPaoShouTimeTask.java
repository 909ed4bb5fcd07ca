/*
 * Timer task that keeps a service reference and, on each run, reads the current time of day from a
 * fresh default-zone calendar.
 */
package com.torteno.erzhanjuji;

import java.util.Calendar;
import java.util.TimerTask;

public class ErPaoShouTimeTask extends TimerTask {

    ErPaoShouService m_erPaoShouService;
    public ErPaoShouTimeTask(ErPaoShouService service){
        this.m_erPaoShouService = service;
    }

    int i = 0;

    @Override
    public void run() {
        Calendar calendar = Calendar.getInstance();
        // HOUR_OF_DAY is the 24-hour field, so 3 PM reads as 15, not 3.
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);

    }


}
