/*
 * Hosts the three tab fragments in one container and swaps them on tab clicks.
 */
package flc.ast;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import flc.ast.fragment.FileFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.ToolsFragment;

import yxzmk.huchuan.huangji.R;

/**
 * Launcher: three tabs (transfer, folders, tools), each a fragment shown in the container.
 */
public class HomeActivity extends FragmentActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        findViewById(R.id.tvHome).setOnClickListener(this);
        findViewById(R.id.tvFile).setOnClickListener(this);
        findViewById(R.id.tvTools).setOnClickListener(this);
        // Only a fresh start adds the first tab. After recreation the fragment manager restores
        // the fragment that was in the container, and adding one here would replace it with a new
        // HomeFragment.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    @Override
    public void onClick(View v) {
        // Each click creates a new fragment, even for the tab already shown; other ids do nothing.
        switch (v.getId()) {
            case R.id.tvHome:
                show(new HomeFragment());
                break;
            case R.id.tvFile:
                show(new FileFragment());
                break;
            case R.id.tvTools:
                show(new ToolsFragment());
                break;
        }
    }

    private void show(Fragment fragment) {
        // replace drops whatever fragment the container holds before adding this one.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
