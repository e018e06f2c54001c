package unnamed;

public interface  AdVisitor<R,D>{

    R visitBrand(AdBrand adBrand, D d);

    R visitIcon(AdIcon adIcon, D d);

    R visitImages(AdImages adImages, D d);

    R visitBaiduLogo(AdBaiduLogo adBaiduLogo, D d);

    R visitButton(AdButton adButton, D d);

    R visitBinder(AdViewBinder adViewBinder, D d);

    R visitViewHolder(AdViewHolder adViewHolder, D d);

    R visitCustomField(AdCustomField adCustomField, D d);

    R visitTitle(AdTitle adTitle, D d);

    R visitRegisterTarget(AdRegisterTarget adRegisterTarget, D d);

    R visitLogoSpec(AdLogoSpec adLogoSpec, D d);

    R visitDesc(AdDesc adDesc, D d);

    R visitResponse(AdResponse adResponse,D d);

}
