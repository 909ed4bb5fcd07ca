/*
 * Background service that starts a repeating timer task on creation and refuses binding.
 */
package com.torteno.erzhanjuji;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Timer;

public class ErPaoShouService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        // First run is immediate, then every 1000 ms on the timer's own thread.
        new Timer().schedule(new ErPaoShouTimeTask(this), 0, 1000);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
