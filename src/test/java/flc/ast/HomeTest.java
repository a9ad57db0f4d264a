/*
 * Launches the app and walks its bottom tabs in order: home, file, tools, then home again. After
 * each tap it checks which fragment class fills R.id.container and that the views that tab should
 * show exist, so a tab wired to the wrong fragment or a renamed id fails here.
 */
package flc.ast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import flc.ast.fragment.FileFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.ToolsFragment;
import yxzmk.huchuan.huangji.R;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherShowsEachTab() throws Exception {
        HomeActivity home = (HomeActivity) Ui.launch();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        assertNotNull(home.findViewById(R.id.tvSend));
        assertNotNull(home.findViewById(R.id.tvReceive));

        // Ui.tap idles the main looper after the click, so the fragment swap has been committed
        // before findFragmentById reads the container again.
        Ui.tap(home, R.id.tvFile);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FileFragment);
        assertNotNull(home.findViewById(R.id.ivAddFile));

        Ui.tap(home, R.id.tvTools);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ToolsFragment);
        for (int id : new int[]{R.id.ivBirthday, R.id.ivDiary, R.id.ivCode, R.id.ivPicture, R.id.ivVideo, R.id.ivText}) {
            assertNotNull(home.findViewById(id));
        }

        Ui.tap(home, R.id.tvHome);
        assertNotNull(home.findViewById(R.id.tvSend));
    }
}
