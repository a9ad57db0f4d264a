package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.data.bean.FileItem;

import stark.common.api.R;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * Lists file items by title only.
 */
public class FileListAdapter extends StkProviderMultiAdapter<FileItem> {
    public FileListAdapter() {
        super(2);

        addItemProvider(new n.b.e.a.a_2<FileItem>(150, 100));
        addItemProvider(new FileListItemProvider());
    }

    public class FileListItemProvider extends e.f.a.a.a.k.a_2<FileItem> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return yxzmk.huchuan.huangji.R.layout.item_file_list;
        }

        @Override
        public void a(BaseViewHolder helper, FileItem item) {
            // The id comes from the library R while the layout comes from the app R, so
            // item_file_list must contain a view with the id tvTitle.
            helper.setText(stark.common.api.R.id.tvTitle, item.getTitle());
        }
    }
}
