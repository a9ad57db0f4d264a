/*
 * Lists FileItem entries as rows that show only the item's title, after an AdItemProvider
 * registered at 150 by 100.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.FileItem;

import stark.common.api.R;
import stark.common.basic.adaptermutil.AdItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class FileListAdapter extends StkProviderMultiAdapter<FileItem> {
    public FileListAdapter() {
        super(2);

        addItemProvider(new AdItemProvider<FileItem>(150, 100));
        addItemProvider(new FileListItemProvider());
    }

    public class FileListItemProvider extends BaseItemProvider<FileItem> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            // R here is imported from stark.common.api, so this app's layout must be named through
            // its full package. The title view id used in convert comes from the imported R.
            return yxzmk.huchuan.huangji.R.layout.item_file_list;
        }

        @Override
        public void convert(BaseViewHolder helper, FileItem item) {
            helper.setText(stark.common.api.R.id.tvTitle, item.getTitle());
        }
    }
}
